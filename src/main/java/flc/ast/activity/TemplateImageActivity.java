/*
 * Combines a photo of a person with a template background and saves the result. initView reads the
 * template and a photo path from the launching intent. It then decodes the photo off the main
 * thread and passes it to cutOutPerson, which sends it to humanApi().hmBodySegBmp and draws the
 * returned bitmap over the template image. A tap on ivSave renders the square container to a
 * bitmap, and saveImage writes that bitmap as a PNG before closing the screen.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;

import empty.pic.photoshop.R;

import flc.ast.bean.TemplateBean;
import flc.ast.databinding.ActivityTemplateImageBinding;
import flc.ast.fragment.HistoryFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.apis.ApiManager;
import stark.common.base.ResultCallback;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class TemplateImageActivity extends BaseAc<ActivityTemplateImageBinding> {
    /**
     * Set from the "bean" extra in initView, whose imageResId becomes the background, so the extra
     * must be present or initView fails on a null bean.
     */
    public TemplateBean bean;
    
    @Override
    public int onCreate() {
        return R.layout.activity_template_image;
    }

    /**
     * The callback closes the dialog on every result. It shows the returned bitmap only on success
     * with a non-null result, and otherwise toasts the message.
     */
    private void cutOutPerson(Bitmap bitmap) {
        showDialog("图片处理中...");
        ApiManager.humanApi().hmBodySegBmp(this, bitmap, new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                Bitmap cutout = (Bitmap) result;
                dismissDialog();
                if (success) {
                    if (cutout != null) {
                        mDataBinding.photoModelView.getTfImgView().setImageBitmap(cutout);
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    /**
     * After the background write, a non-null Uri is copied to a new .png path under "/camsar", the
     * screen closes and HistoryFragment.vv_refresh is set. A null Uri leaves the screen open with
     * no message.
     */
    private void saveImage(Bitmap bitmap) {
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                emitter.onNext(FileP2pUtil.saveBitmap2Png(mContext, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                if (uri != null) {
                    String path = FileUtil.generateFilePath("/camsar", ".png");
                    FileP2pUtil.copyToPrivate(uri, path);
                    hideDialog();
                    ToastUtils.showShort("图片保存到作品集成功");
                    finish();
                    HistoryFragment.vv_refresh = true;
                }
            }
        });
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventLayout);
        mDataBinding.backButton.setOnClickListener(v -> onBackPressed());
        // Makes the container a square as wide as the screen, so the saved capture is square too.
        setWidthHeightWithRatio(mDataBinding.containerLayout, ScreenUtils.getScreenWidth(), 1, 1);
        mDataBinding.saveButton.setOnClickListener(this);
        bean = (TemplateBean) getIntent().getSerializableExtra("bean");
        mDataBinding.backgroundImage.setImageResource(bean.imageResId);
        String path = getIntent().getStringExtra("path");
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                int reqWidth = DensityUtil.getWith(TemplateImageActivity.this) / 2;
                int reqHeight = DensityUtil.getHeight(TemplateImageActivity.this) / 2;
                emitter.onNext(ImageUtils.getBitmap(path, reqWidth, reqHeight));
            }

            @Override
            public void accept(Bitmap bitmap) {
                cutOutPerson(bitmap);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            // Captures the container with the background and the overlay as laid out, so the saved
            // image matches the screen.
            saveImage(ImageUtils.view2Bitmap(mDataBinding.containerLayout));
        }
    }

    /**
     * A non-positive width falls back to the view's current width. Height uses integer division,
     * e.g. width 1080 at ratio 4:3 gives 3*1080/4 = 810, and ratioW 0 throws ArithmeticException.
     * A view with no layout params is left unchanged.
     */
    public static void setWidthHeightWithRatio(View view, int newWidth, int ratioW, int ratioH) {
        if (newWidth <= 0) {
            newWidth = view.getWidth();
        }
        int newHeight = ratioH * newWidth / ratioW;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = newHeight;
            layoutParams.width = newWidth;
            view.setLayoutParams(layoutParams);
        }
    }
}
