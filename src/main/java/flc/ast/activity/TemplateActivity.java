/*
 * Previews a template passed as the serializable "bean" extra, showing its background colour and
 * image. On confirm it asks for image access and then opens the picker in template mode. The
 * picker gets index 100, count 1 and the same bean, and SelectImageActivity forwards that bean to
 * TemplateImageActivity.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import empty.pic.photoshop.R;

import flc.ast.bean.TemplateBean;
import flc.ast.databinding.ActivityTemplateBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class TemplateActivity extends BaseAc<ActivityTemplateBinding> {


    public TemplateBean bean;


    @Override
    public int onCreate() {
        return R.layout.activity_template;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(TemplateActivity.this,mDataBinding.eventLayout);
        mDataBinding.backButton.setOnClickListener(v -> onBackPressed());
        mDataBinding.sureButton.setOnClickListener(this);
        // The "bean" extra is required; the next two lines read its fields at once.
        bean = (TemplateBean) getIntent().getSerializableExtra("bean");
        mDataBinding.rootLayout.setBackgroundColor(bean.bgColor);
        mDataBinding.imageView.setImageResource(bean.imageRes);

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSure) {
            getPermission();
        }
    }

    private void getPermission() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc("需要存储权限，用于访问相册文件")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        Intent intent = new Intent(mContext, SelectImageActivity.class);
                        // Index 100 sends the pick to the template screen, and count 1 turns on
                        // single-pick mode.
                        intent.putExtra("index", 100);
                        intent.putExtra("count", 1);
                        intent.putExtra("bean", bean);
                        startActivity(intent);
                    }

                    // Denial does nothing, so the user stays on the preview.
                    @Override
                    public void onDenied(boolean alwaysDenied) {
                    }
                }).request();
    }
}
