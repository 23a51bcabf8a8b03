/*
 * Shows eleven tool buttons. A tap requests the image access permission through
 * StkPermissionHelper and, once it is granted, opens SelectImageActivity with the tool's index and
 * a count. Buttons iv11 to iv21 map in order to indices 0 to 10; iv12 to iv14 pass a count of 9
 * and the others pass 1. initData loads nothing, and a denied request leaves the page as it is.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import empty.pic.photoshop.R;

import flc.ast.activity.SelectImageActivity;
import flc.ast.databinding.FragmentToolsBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class ToolsFragment extends BaseNoModelFragment<FragmentToolsBinding> {

    private void getPermission(int index, int count) {
        // The activity is started only inside onGranted, so no selection screen opens until the
        // permission is granted. The trailing request() call is what starts the permission
        // request.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc("需要存储权限，用于访问相册文件")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        Intent intent = new Intent(mContext, SelectImageActivity.class);
                        // index and count are the method arguments captured by this callback, so
                        // each tap carries its own values.
                        intent.putExtra("index", index);
                        intent.putExtra("count", count);
                        startActivity(intent);
                    }

                    @Override
                    public void onDenied(boolean isNeverShow) {

                    }
                }).request();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tools;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container1);
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container2);

        // This fragment is the listener for all eleven buttons, and onClickCallback tells them
        // apart by view id.
        mDataBinding.iv11.setOnClickListener(this);
        mDataBinding.iv12.setOnClickListener(this);
        mDataBinding.iv13.setOnClickListener(this);
        mDataBinding.iv14.setOnClickListener(this);
        mDataBinding.iv15.setOnClickListener(this);
        mDataBinding.iv16.setOnClickListener(this);
        mDataBinding.iv17.setOnClickListener(this);
        mDataBinding.iv18.setOnClickListener(this);
        mDataBinding.iv19.setOnClickListener(this);
        mDataBinding.iv20.setOnClickListener(this);
        mDataBinding.iv21.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv11:
                getPermission(0, 1);
                break;
            case R.id.iv12:
                // For example, a tap on iv12 sends index 1 and count 9 to SelectImageActivity once
                // the permission is granted.
                getPermission(1, 9);
                break;
            case R.id.iv13:
                getPermission(2, 9);
                break;
            case R.id.iv14:
                getPermission(3, 9);
                break;
            case R.id.iv15:
                getPermission(4, 1);
                break;
            case R.id.iv16:
                getPermission(5, 1);
                break;
            case R.id.iv17:
                getPermission(6, 1);
                break;
            case R.id.iv18:
                getPermission(7, 1);
                break;
            case R.id.iv19:
                getPermission(8, 1);
                break;
            case R.id.iv20:
                getPermission(9, 1);
                break;
            case R.id.iv21:
                getPermission(10, 1);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
