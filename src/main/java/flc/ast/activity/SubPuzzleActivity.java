/*
 * A collage screen built on the library's BasePuzzleActivity, which gets its list and puzzle view
 * through the two getters. initView makes the puzzle view a square as wide as the screen. Save
 * draws the view into a bitmap, writes it as a PNG in the background, then copies it to private
 * storage, marks history for reload and closes the screen.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.jigsaw.puzzle.BasePuzzleActivity;
import com.valtaza.jigsaw.puzzle.PuzzleView;

import empty.pic.photoshop.R;

import flc.ast.databinding.ActivitySubPuzzleBinding;
import flc.ast.fragment.HistoryFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;

public class SubPuzzleActivity extends BasePuzzleActivity<ActivitySubPuzzleBinding> {

    @NonNull
    @Override
    public RecyclerView getRecyclerView() {
        return mDataBinding.recycleView;
    }

    @NonNull
    @Override
    public PuzzleView getPuzzleView() {
        return mDataBinding.puzzleView;
    }


    @Override
    public int onCreate() {
        // The status bar is set up before the layout id goes back to the base class.
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_sub_puzzle;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(SubPuzzleActivity.this,mDataBinding.eventLayout);
        mDataBinding.backButton.setOnClickListener(v -> onBackPressed());
        mDataBinding.saveButton.setOnClickListener(this);
        // A 1:1 ratio at screen width, so a 1080 px wide screen gives a 1080×1080 view.
        setWidthHeightWithRatio(mDataBinding.puzzleView, ScreenUtils.getScreenWidth(), 1, 1);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            // Captures what the puzzle view draws at the time of the click.
            saveImage(ImageUtils.view2Bitmap(mPuzzleView));
        }
    }

    private void saveImage(Bitmap bitmap) {
        showDialog("保存中...");
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                Uri uri = FileP2pUtil.saveBitmap2Png(mContext, bitmap);
                // RxJava refuses null, so a failed save goes on as Uri.EMPTY.
                emitter.onNext(uri == null ? Uri.EMPTY : uri);
            }

            @Override
            public void accept(Uri uri) {
                dismissDialog();
                // Only a saved image is copied and finishes the activity; a failed save is told.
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

    /**
     * 设置控件宽高比例
     *
     * @param targetView  目标View
     * @param width       目标View宽度，如果值 <= 0 则会取控件当前宽度来计算
     * @param widthRatio  目标View宽度方向的比例值
     * @param heightRatio 目标View高度方向的比例值
     */
    public static void setWidthHeightWithRatio(View targetView, int width, int widthRatio, int heightRatio) {
        // Before layout, getWidth returns 0, so this fallback can give a zero size.
        if (width <= 0) {
            width = targetView.getWidth();
        }
        // It multiplies before it divides: a width of 1080 at 16:9 gives 1080*9/16 = 607 with
        // integer math. A widthRatio of 0 throws ArithmeticException.
        int height = width * heightRatio / widthRatio;
        ViewGroup.LayoutParams params = targetView.getLayoutParams();
        // A view with no layout params keeps its size.
        if (params != null) {
            params.height = height;
            params.width = width;
            targetView.setLayoutParams(params);
        }
    }
}
