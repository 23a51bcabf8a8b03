/*
 * Takes the joined bitmap from BasePinChangTuActivity through onJoined, shows it in a zoomable
 * view and saves it when the save button is tapped. onJoined keeps the bitmap in vv_bitmap, which
 * the click handler reads, so a tap before any join does nothing. Saving writes a PNG inside
 * RxUtil's doBackground and hands the resulting Uri to accept. On success the file is also copied
 * to a new .png path under /camsar, HistoryFragment's static vv_refresh flag is set and the screen
 * closes; on failure only a toast appears.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.valtaza.jigsaw.pinct.BasePinChangTuActivity;

import empty.pic.photoshop.R;

import flc.ast.databinding.ActivityImageTogetherBinding;
import flc.ast.fragment.HistoryFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Shows the picked photos joined side by side or stacked, zoomable, and saves the joined image.
 */
public class ImageTogetherActivity extends BasePinChangTuActivity<ActivityImageTogetherBinding> {

    public Bitmap vv_bitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_image_together;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.titleBar);
        mDataBinding.backButton.setOnClickListener(v -> onBackPressed());
        mDataBinding.saveButton.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onJoined(Bitmap bitmap) {
        vv_bitmap = bitmap;
        // cachedBitmap keeps the view from recycling this bitmap, which must stay usable until it
        // is saved.
        mDataBinding.scaleImageView.setImage(ImageSource.cachedBitmap(bitmap));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave && vv_bitmap != null) {
            showDialog("保存中...");
            RxUtil.create(new RxUtil.Callback<Uri>() {
                @Override
                public void doBackground(ObservableEmitter<Uri> emitter) {
                    Uri uri = FileP2pUtil.saveBitmap2Png(mContext, vv_bitmap);
                    // RxJava refuses null in onNext, so a failed save is passed on as Uri.EMPTY.
                    emitter.onNext(uri == null ? Uri.EMPTY : uri);
                }

                @Override
                public void accept(Uri uri) {
                    dismissDialog();
                    if (!Uri.EMPTY.equals(uri)) {
                        FileP2pUtil.copyToPrivate(uri, FileUtil.generateFilePath("/camsar", ".png"));
                        ToastUtils.showShort("图片保存到作品集成功");
                        finish();
                        HistoryFragment.vv_refresh = true;
                    } else {
                        ToastUtils.showShort("保存失败");
                    }
                }
            });
        }
    }
}
