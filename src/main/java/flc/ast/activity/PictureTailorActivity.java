/*
 * Splits a chosen picture into an equal square grid of tiles, 3×3 or 2×2, and saves each tile as a
 * PNG. The intent's "path" loads into the crop view. The two grid buttons change vv_count and the
 * view's row count together, so the grid that is drawn matches the grid that is cut. Save crops
 * the picture, slices it into pieces kept in split, resets vv_index and starts a chain that saves
 * one tile after another.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import empty.pic.photoshop.R;

import flc.ast.databinding.ActivityPictureTailorBinding;
import flc.ast.fragment.HistoryFragment;
import app.crop.util.ImagePiece;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class PictureTailorActivity extends BaseAc<ActivityPictureTailorBinding> {

    /**
     * Tiles per side; it starts at 3, which matches the 3×3 button.
     */
    public int vv_count = 3;
    /**
     * Tiles from the latest save; saveImage reads them by vv_index.
     */
    public List<ImagePiece> split;
    /**
     * Position in split of the tile being saved now.
     */
    public int vv_index = 0;


    @Override
    public int onCreate() {
        return R.layout.activity_picture_tailor;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(PictureTailorActivity.this,mDataBinding.eventLayout);
        String path = getIntent().getStringExtra("path");
        mDataBinding.backButton.setOnClickListener(v -> onBackPressed());
        mDataBinding.saveButton.setOnClickListener(this);
        mDataBinding.grid3x3Button.setOnClickListener(this);
        mDataBinding.grid2x2Button.setOnClickListener(this);
        mDataBinding.cropImageView.setImageURI(Uri.parse(path));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivLeft:
                mDataBinding.grid3x3Button.setImageResource(R.drawable.aajggs);
                mDataBinding.grid2x2Button.setImageResource(R.drawable.aasgg);
                // vv_count decides the cut and row decides the drawn grid, so both must change
                // together; invalidate redraws the grid lines.
                vv_count = 3;
                mDataBinding.cropImageView.row = 3;
                mDataBinding.cropImageView.invalidate();
                break;
            case R.id.ivRight:
                mDataBinding.grid3x3Button.setImageResource(R.drawable.aajgg);
                mDataBinding.grid2x2Button.setImageResource(R.drawable.aasggs);
                vv_count = 2;
                mDataBinding.cropImageView.row = 2;
                mDataBinding.cropImageView.invalidate();
                break;

            case R.id.ivSave:
                showDialog("保存中...");
                Bitmap croppedImage = mDataBinding.cropImageView.getCroppedImage();
                int rowAndCol = vv_count;
                //按行列平均裁剪图片
                List<ImagePiece> pieces = new ArrayList<>();
                // Tile sizes come from the cropped bitmap, not from the source picture.
                int width = croppedImage.getWidth();
                int height = croppedImage.getHeight();
                // Integer division drops any remainder: a width of 1000 cut 3 ways gives 333 px
                // tiles, so the last 1 px column is not saved.
                int pieceWidth = width / rowAndCol;
                int pieceHeight = height / rowAndCol;
                for (int i = 0; i < rowAndCol; i++) {
                    for (int j = 0; j < rowAndCol; j++) {
                        ImagePiece piece = new ImagePiece();
                        // Row-major numbering: with 3 per side, row i=1 and column j=2 give index
                        // 5.
                        piece.index = i * rowAndCol + j;
                        // The tile's left edge is the column times the tile width, for example j=2
                        // with a width of 333 gives x=666.
                        piece.bitmap = Bitmap.createBitmap(croppedImage, j * pieceWidth, i * pieceHeight, pieceWidth, pieceHeight);
                        pieces.add(piece);
                    }
                }
                // The chain reads split and vv_index, so both must be set before the first save
                // starts.
                split = pieces;
                vv_index = 0;
                saveImage(pieces.get(0).bitmap);
                break;
            default:
                break;
        }
    }

    /**
     * Saves tiles one at a time by recursion, with vv_index pointing at the tile being saved. The
     * dialog closes and the activity finishes only after the last tile. A failed save skips the
     * private copy for that tile, but the chain still continues.
     */
    private void saveImage(Bitmap bitmap) {
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                Uri uri = FileP2pUtil.saveBitmap2Png(mContext, bitmap);
                // RxJava refuses null, so a failed save goes on as Uri.EMPTY.
                emitter.onNext(uri == null ? Uri.EMPTY : uri);
            }

            @Override
            public void accept(Uri uri) {
                if (!Uri.EMPTY.equals(uri)) {
                    FileP2pUtil.copyToPrivate(uri, FileUtil.generateFilePath("/camsar", ".png"));
                }

                // Only the last tile closes the dialog and the screen; every other tile passes
                // control to the next one.
                if (vv_index == split.size() - 1) {
                    dismissDialog();
                    ToastUtils.showShort("图片保存到作品集成功");
                    finish();
                    // Tells the history screen to reload, since new images were added.
                    HistoryFragment.vv_refresh = true;
                } else {
                    vv_index++;
                    saveImage(split.get(vv_index).bitmap);
                }
            }
        });
    }

}
