/*
 * Shows the image paths passed in the intent as a swipeable banner that does not page on its own
 * and opens near a chosen image. initView reads the "list" and "index" extras and keeps the
 * banner. initData runs after that, because it needs those fields to attach the adapter and start
 * the banner. onDestroy then releases the banner.
 */
package flc.ast.activity;

import com.youth.banner.Banner;

import empty.pic.photoshop.R;

import flc.ast.adapter.TestAdapter;
import flc.ast.databinding.ActivityLookImageBinding;

import java.util.ArrayList;

import stark.common.basic.event.EventStatProxy;

public class LookImageActivity extends BaseAc<ActivityLookImageBinding> {
    public ArrayList<String> pathList;
    public int vv_index;
    public Banner mBanner;

    @Override
    public int onCreate() {
        return R.layout.activity_look_image;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(LookImageActivity.this,mDataBinding.eventLayout);
        pathList = getIntent().getStringArrayListExtra("list");
        // Without an "index" extra this is 0, so the banner opens from the start of the list.
        vv_index = getIntent().getIntExtra("index", 0);
        mDataBinding.backButton.setOnClickListener(v -> onBackPressed());
        mBanner = mDataBinding.banner;
    }

    @Override
    public void initData() {
        mBanner.setAdapter(new TestAdapter(pathList, this));
        mBanner.isAutoLoop(false);
        mBanner.start();
        // Runs after start() so the pages exist, and jumps with no animation.
        mDataBinding.banner.setCurrentItem(vv_index + 1, false);
        mDataBinding.banner.addBannerLifecycleObserver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataBinding.banner.destroy();
    }
}
