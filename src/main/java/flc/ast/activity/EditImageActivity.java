/*
 * Edits one photo in a single mode chosen at launch, then saves the result. initView shows that
 * mode's panel and view and wires the bars, lists and text box, while initData decodes the photo
 * off the main thread into vv_bitmap and vv_shown. Adjust and filter render vv_bitmap through a
 * ColorMatrix into a new vv_shown. Brush, sticker, background and text modes keep their work in an
 * overlay view, which compose draws onto a copy of vv_shown at save time. Saving writes a PNG in
 * the background, copies it into private storage and closes the screen.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.model.FuncBean;

import empty.pic.photoshop.R;

import flc.ast.adapter.MyFilterAdapter;
import flc.ast.adapter.TextColorAdapter;
import flc.ast.bean.TextColorBean;
import flc.ast.databinding.ActivityEditImageBinding;
import flc.ast.fragment.HistoryFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

/**
 * The photo editor. The "index" extra (4..10) picks the mode: crop, adjust, filter, brush, sticker,
 * background, text; only that mode's panel and view show. Saving writes the photo with the edit
 * in the photo's own pixels.
 */
public class EditImageActivity extends BaseAc<ActivityEditImageBinding> {
    /**
     * Palette shared by the brush, background and text colour lists; entry 0 is selected in each
     * list at start.
     */
    public static final int[] COLORS = {Color.BLACK, Color.WHITE, Color.RED, Color.BLUE, Color.GREEN,
            Color.YELLOW, 0xFFFF9800, 0xFF9C27B0};
    /** Index minus 4: 0 crop, 1 adjust, 2 filter, 3 brush, 4 sticker, 5 background, 6 text. */
    public int vv_mode;
    /** The photo as loaded, and what adjust or filter made of it. */
    public Bitmap vv_bitmap;
    /**
     * What save and compose start from: the loaded photo until adjust or filter replaces it with a
     * new bitmap, and it is never drawn on in place.
     */
    public Bitmap vv_shown;
    /**
     * Toggled by the eraser button and passed to the paint view.
     */
    public boolean vv_eraser;
    /**
     * Indexed by vv_mode like the panels; adjust and filter share editImageView, and compose draws
     * entries 3 to 6 over the photo.
     */
    public View[] vv_views;
    /**
     * The five adapters are compared by identity in onItemClickCallback to route a click.
     */
    public MyFilterAdapter mFilterAdapter;
    public MyFilterAdapter mStickerAdapter;
    public TextColorAdapter mBrushColorAdapter;
    public TextColorAdapter mBackgroundColorAdapter;
    public TextColorAdapter mTextColorAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_edit_image;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.titleBar);
        mDataBinding.backButton.setOnClickListener(v -> onBackPressed());
        mDataBinding.saveButton.setOnClickListener(this);
        mDataBinding.eraserButton.setOnClickListener(this);
        // The extra must lie in 4..10, because vv_mode indexes both seven-entry arrays below; a
        // missing extra gives 4, crop mode.
        vv_mode = getIntent().getIntExtra("index", 4) - 4;
        View[] panels = {mDataBinding.cutLayout, mDataBinding.setLayout, mDataBinding.filterList,
                mDataBinding.brushLayout, mDataBinding.stickerList, mDataBinding.backgroundColorList, mDataBinding.textLayout};
        vv_views = new View[]{mDataBinding.cutLayout, mDataBinding.editImageView, mDataBinding.editImageView,
                mDataBinding.customPaintView, mDataBinding.stickerView, mDataBinding.photoModelView, mDataBinding.textStickerView};
        panels[vv_mode].setVisibility(View.VISIBLE);
        vv_views[vv_mode].setVisibility(View.VISIBLE);
        // Crop mode works in cropImageView, so the plain image view is hidden; in the other modes
        // it stays visible under the overlay.
        mDataBinding.editImageView.setVisibility(vv_mode == 0 ? View.GONE : View.VISIBLE);

        // One listener serves all three bars, since adjust reads every bar itself; it also fires
        // on changes made in code.
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                adjust();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        mDataBinding.brightnessSeekBar.setOnSeekBarChangeListener(listener);
        mDataBinding.contrastSeekBar.setOnSeekBarChangeListener(listener);
        mDataBinding.saturationSeekBar.setOnSeekBarChangeListener(listener);
        // Runs before the photo is loaded, so it only fills the labels and returns at the null
        // check.
        adjust();

        mFilterAdapter = new MyFilterAdapter();
        // The position in this list is what filter() uses to index its rows, so the order must
        // match them.
        mFilterAdapter.setList(Arrays.asList(new FuncBean("原图", R.drawable.filter1, 0), new FuncBean("黑白", R.drawable.filter2, 1),
                new FuncBean("暖色", R.drawable.filter3, 2), new FuncBean("冷色", R.drawable.filter4, 3), new FuncBean("怀旧", R.drawable.filter5, 4)));
        setList(mDataBinding.filterList, mFilterAdapter);
        mStickerAdapter = new MyFilterAdapter();
        mStickerAdapter.setList(Arrays.asList(new FuncBean("圆", R.drawable.sticker1, 0), new FuncBean("方", R.drawable.sticker2, 1),
                new FuncBean("菱", R.drawable.sticker3, 2)));
        setList(mDataBinding.stickerList, mStickerAdapter);
        mBrushColorAdapter = colorList(mDataBinding.brushColorList);
        mBackgroundColorAdapter = colorList(mDataBinding.backgroundColorList);
        mTextColorAdapter = colorList(mDataBinding.textColorList);
        // Simulates a click on entry 0 of each colour list, so black is marked and pushed to the
        // paint, background and text views.
        for (TextColorAdapter adapter : new TextColorAdapter[]{mBrushColorAdapter, mBackgroundColorAdapter, mTextColorAdapter}) {
            onItemClickCallback(adapter, mDataBinding.getRoot(), 0);
        }
        mDataBinding.textEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit replaces the sticker's whole text.
                mDataBinding.textStickerView.setText(s.toString());
            }
        });
    }

    /** Loads the photo off the main thread into the mode's view; background mode then cuts the person out. */
    @Override
    public void initData() {
        String path = getIntent().getStringExtra("image_path");
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Decoded with a 2048 by 2048 size limit.
                emitter.onNext(ImageUtils.getBitmap(path, 2048, 2048));
            }

            @Override
            public void accept(Bitmap bitmap) {
                vv_bitmap = bitmap;
                vv_shown = bitmap;
                mDataBinding.cropImageView.setImageBitmap(bitmap);
                mDataBinding.editImageView.setImageBitmap(bitmap);
                // Background mode (index 9) also runs person segmentation and puts the cut-out
                // into photoModelView; on failure the returned message is shown.
                if (vv_mode == 5) {
                    showDialog("图片处理中...");
                    ApiManager.humanApi().hmBodySegBmp(EditImageActivity.this, bitmap, (success, msg, result) -> {
                        dismissDialog();
                        if (success) {
                            mDataBinding.photoModelView.getTfImgView().setImageBitmap((Bitmap) result);
                        } else {
                            ToastUtils.showShort(msg);
                        }
                    });
                }
            }
        });
    }

    private void setList(RecyclerView view, BaseQuickAdapter<?, ?> adapter) {
        // Every list scrolls horizontally and takes the activity as click listener;
        // onItemClickCallback tells the lists apart.
        view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        view.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    private TextColorAdapter colorList(RecyclerView view) {
        // Each list gets its own bean objects, all unselected, so marking one list never changes
        // another.
        TextColorAdapter adapter = new TextColorAdapter();
        List<TextColorBean> beans = new ArrayList<>();
        for (int color : COLORS) {
            beans.add(new TextColorBean(color, false));
        }
        adapter.setList(beans);
        setList(view, adapter);
        return adapter;
    }

    /** Labels show the bars (50 = unchanged); the shown photo is the original through brightness, contrast, saturation. */
    private void adjust() {
        int brightness = mDataBinding.brightnessSeekBar.getProgress();
        int contrast = mDataBinding.contrastSeekBar.getProgress();
        int saturation = mDataBinding.saturationSeekBar.getProgress();
        mDataBinding.brightnessText.setText("亮度 " + brightness);
        mDataBinding.contrastText.setText("对比度 " + contrast);
        mDataBinding.saturationText.setText("饱和度 " + saturation);
        if (vv_bitmap == null) {
            return;
        }
        // Saturation runs first, then contrast and brightness. At 50 on each bar every factor is 1
        // and the offset 0, so the photo is unchanged. With contrast 100 and brightness 50, the
        // scale is 2 and the offset 128 × (1 − 2) = −128, so a channel of 128 stays 128 and 200
        // becomes 272, clamped to 255. With brightness 75 and contrast 50, each channel gains 50.
        // Each call starts from vv_bitmap, so changes never pile up.
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation / 50f);
        float scale = contrast / 50f;
        float offset = 128 * (1 - scale) + (brightness - 50) * 2;
        matrix.postConcat(new ColorMatrix(new float[]{scale, 0, 0, 0, offset, 0, scale, 0, 0, offset,
                0, 0, scale, 0, offset, 0, 0, 0, 1, 0}));
        applyMatrix(matrix);
    }

    /** Filters in the list's order: original, black and white, warm, cool, sepia. */
    private void filter(int position) {
        ColorMatrix matrix = new ColorMatrix();
        // Black and white and sepia drop the colour first; sepia then tints the grey, so a grey of
        // 100 becomes 110, 90, 70. Rows 0 and 1 keep the scale at 1.
        if (position == 1 || position == 4) {
            matrix.setSaturation(0);
        }
        ColorMatrix tint = new ColorMatrix();
        float[][] scales = {{1, 1, 1}, {1, 1, 1}, {1.2f, 1, 0.8f}, {0.8f, 1, 1.2f}, {1.1f, 0.9f, 0.7f}};
        tint.setScale(scales[position][0], scales[position][1], scales[position][2], 1);
        matrix.postConcat(tint);
        applyMatrix(matrix);
    }

    private void applyMatrix(ColorMatrix matrix) {
        // A fresh bitmap the size of the photo, so vv_bitmap stays untouched for the next call.
        vv_shown = Bitmap.createBitmap(vv_bitmap.getWidth(), vv_bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(vv_shown).drawBitmap(vv_bitmap, 0, 0, paint);
        mDataBinding.editImageView.setImageBitmap(vv_shown);
    }

    /** The photo with the view drawn over it, view coordinates mapped into the photo's pixels. */
    private Bitmap compose(View view) {
        // A mutable copy, so the overlay never marks vv_shown itself.
        Bitmap result = vv_shown.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Matrix matrix = new Matrix();
        // The image matrix maps photo pixels to view coordinates; its inverse maps the overlay
        // back, so at half scale a stroke at view x 100 lands on pixel 200.
        mDataBinding.editImageView.getImageMatrix().invert(matrix);
        canvas.concat(matrix);
        view.draw(canvas);
        return result;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivEraser:
                // Half alpha on the button marks the eraser as on.
                vv_eraser = !vv_eraser;
                mDataBinding.eraserButton.setAlpha(vv_eraser ? 0.5f : 1f);
                mDataBinding.customPaintView.setEraser(vv_eraser);
                break;
            case R.id.ivSave:
                // The dialog is dismissed in saveImage once the write ends. Crop saves the cropped
                // image, adjust and filter save vv_shown as is, and modes 3 to 6 flatten their
                // overlay onto the photo.
                showDialog("保存中...");
                saveImage(vv_mode == 0 ? mDataBinding.cropImageView.getCroppedImage()
                        : vv_mode < 3 ? vv_shown : compose(vv_views[vv_mode]));
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mFilterAdapter) {
            filter(position);
        } else if (adapter == mStickerAdapter) {
            // Each click decodes the item's drawable and adds one more sticker.
            mDataBinding.stickerView.addBitImage(BitmapFactory.decodeResource(getResources(), mStickerAdapter.getItem(position).getIcon()));
        } else {
            List<TextColorBean> beans = ((TextColorAdapter) adapter).getData();
            // All entries are cleared before one is marked, so each list has a single selection,
            // then redrawn.
            for (TextColorBean bean : beans) {
                bean.selected = false;
            }
            beans.get(position).selected = true;
            adapter.notifyDataSetChanged();
            int color = beans.get(position).color;
            if (adapter == mBrushColorAdapter) {
                mDataBinding.customPaintView.setColor(color);
            } else if (adapter == mBackgroundColorAdapter) {
                mDataBinding.photoModelView.setBackgroundColor(color);
            } else {
                mDataBinding.textStickerView.setTextColor(color);
            }
        }
    }

    private void saveImage(Bitmap bitmap) {
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                Uri uri = FileP2pUtil.saveBitmap2Png(mContext, bitmap);
                // RxJava 3 does not accept null items, so a failed write is sent as Uri.EMPTY and
                // checked in accept.
                emitter.onNext(uri == null ? Uri.EMPTY : uri);
            }

            @Override
            public void accept(Uri uri) {
                dismissDialog();
                if (!Uri.EMPTY.equals(uri)) {
                    // Keeps a private PNG copy under a generated "/camsar" path and raises
                    // HistoryFragment.vv_refresh, a static flag shared with that fragment.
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
