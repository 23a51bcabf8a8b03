/*
 * A settings screen with one toggle for personal recommendations. initData shows the stored state
 * as a background drawable, aakai for on and aaguan for off. Each click reads the stored value,
 * saves its opposite, and picks the drawable from the value read before the flip.
 */
package flc.ast.activity;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import empty.pic.photoshop.R;

import flc.ast.databinding.ActivitySetBinding;

import stark.common.basic.event.EventStatProxy;

public class SetActivity extends BaseAc<ActivitySetBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initData() {
        mDataBinding.toggleButton.setOnClickListener(this);

        if(MoreUiUtil.isPersonalRecommendOpened()){
            mDataBinding.toggleButton.setBackgroundResource(R.drawable.aakai);
        }else{
            mDataBinding.toggleButton.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(SetActivity.this,mDataBinding.eventLayout);
        mDataBinding.backButton.setOnClickListener(v -> finish());


    }

    @Override
    public void onClickCallback(View view) {
        boolean personalRecommendOpened = MoreUiUtil.isPersonalRecommendOpened();

        MoreUiUtil.setPersonalRecommendOpened(!personalRecommendOpened);

        // The branch tests the old value, so a value that was off is now on and shows aakai.
        if(!personalRecommendOpened){
            mDataBinding.toggleButton.setBackgroundResource(R.drawable.aakai);
        }else{
            mDataBinding.toggleButton.setBackgroundResource(R.drawable.aaguan);
        }
    }
}
