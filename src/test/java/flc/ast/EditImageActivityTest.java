/*
 * Robolectric tests that start EditImageActivity on a generated photo. Each run passes an index
 * extra, and each test pairs it with one editing panel. The tests drive the activity through
 * clicks, touch drags and typed text, then tap save and check pixels of the PNG that lands in the
 * works folder. Loading, list layout and saving finish after the call that triggers them, so every
 * step that depends on them polls with waitFor.
 */
package flc.ast;

import static flc.ast.TestSupport.photo;
import static flc.ast.TestSupport.waitFor;
import static flc.ast.TestSupport.works;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import empty.pic.photoshop.R;

import flc.ast.activity.EditImageActivity;
import flc.ast.databinding.ActivityEditImageBinding;
import flc.ast.databinding.ItemMyFilterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

@RunWith(RobolectricTestRunner.class)
public class EditImageActivityTest {
    /**
     * Adapter positions of the red swatch in the brush and text colour lists and of the blue one
     * in the background list; the pixel checks depend on them.
     */
    private static final int RED = 2;
    private static final int BLUE = 3;

    private EditImageActivity start(int index, String path) {
        TestSupport.mediaStore();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra("image_path", path).putExtra("index", index);
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        // Waits for vv_bitmap, so no test acts before the photo has loaded.
        waitFor(() -> activity.vv_bitmap != null);
        return activity;
    }

    /** Taps ivSave and returns the new file of the works folder, decoded (and removed: the folder outlives a test). */
    private Bitmap save(EditImageActivity activity) {
        // Counting first lets the wait below notice the one new file.
        int count = works().length;
        activity.mDataBinding.saveButton.performClick();
        waitFor(() -> works().length > count);
        assertTrue(activity.isFinishing());
        // Takes the file with the greatest name, which assumes that newer saves sort later by
        // name.
        File newest = Arrays.stream(works()).max(Comparator.comparing(File::getName)).get();
        Bitmap saved = BitmapFactory.decodeFile(newest.getPath());
        newest.delete();
        return saved;
    }

    private RecyclerView.ViewHolder item(RecyclerView list, int position) {
        // Holders exist only once the RecyclerView has laid out its items, which happens after the
        // activity starts.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position);
    }

    private void drag(View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        // Eight equal steps; e.g. from 0 to 400 the moves fall at 50, 100, and so on up to 400.
        for (int i = 1; i <= 8; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 8, y0 + (y1 - y0) * i / 8, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    private static boolean red(int pixel) {
        // Counts strong red only: red above 200, green and blue below 60, so blended edge pixels
        // may not count.
        return Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60;
    }

    private static int redCount(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return (int) Arrays.stream(pixels).filter(EditImageActivityTest::red).count();
    }

    @Test
    public void cropWithTheLeftEdgeDraggedInSavesANarrowerPhoto() {
        EditImageActivity activity = start(4, photo("grey", 400, 300, 0xFF808080));
        View crop = activity.mDataBinding.cropImageView;
        assertEquals(View.GONE, activity.mDataBinding.editImageView.getVisibility());
        // The middle of the photo's left edge in photo pixels, mapped to view coordinates so the
        // drag starts on the frame's left edge.
        float[] edge = {0, 150};
        activity.mDataBinding.cropImageView.getImageMatrix().mapPoints(edge);
        drag(crop, edge[0], edge[1], edge[0] + 80, edge[1]);
        Bitmap saved = save(activity);
        // Narrower than 360 means at least 40 photo pixels were cut; the height stays 300 because
        // only the left edge moved.
        assertTrue(saved.getWidth() < 360);
        assertEquals(300, saved.getHeight());
    }

    @Test
    public void adjustBrightnessLightensThePhoto() {
        EditImageActivity activity = start(5, photo("grey", 400, 300, 0xFF808080));
        ActivityEditImageBinding binding = activity.mDataBinding;
        assertEquals(View.VISIBLE, binding.setLayout.getVisibility());
        assertEquals(View.GONE, binding.filterList.getVisibility());
        assertEquals(View.GONE, binding.cutLayout.getVisibility());
        binding.brightnessSeekBar.setProgress(100);
        assertEquals("亮度 100", binding.brightnessText.getText().toString());
        // Full progress must lift the 0x80 grey above 200 and keep red equal to blue, so no tint
        // is added.
        int pixel = save(activity).getPixel(200, 150);
        assertTrue(Color.red(pixel) > 200);
        assertEquals(Color.red(pixel), Color.blue(pixel));
    }

    @Test
    public void greyFilterTurnsRedGreyAndHighlightsTheTap() {
        EditImageActivity activity = start(6, photo("red", 400, 300, Color.RED));
        RecyclerView list = activity.mDataBinding.filterList;
        item(list, 1).itemView.performClick();
        // Tapping filter 1 must move the highlight from filter 0 to it; the pixel check then
        // expects red turned into a grey whose red equals its green, below 150.
        waitFor(() -> highlight(item(list, 1)) == 0xFFfca7a6 && highlight(item(list, 0)) == Color.WHITE);
        int pixel = save(activity).getPixel(200, 150);
        assertTrue(Color.red(pixel) < 150);
        assertEquals(Color.red(pixel), Color.green(pixel));
    }

    @SuppressWarnings("unchecked")
    private static int highlight(RecyclerView.ViewHolder holder) {
        View layout = ((BaseDataBindingHolder<ItemMyFilterBinding>) holder).getDataBinding().itemLayout;
        return ((ColorDrawable) layout.getBackground()).getColor();
    }

    @Test
    public void brushPaintsRedAndTheEraserWipesIt() {
        EditImageActivity activity = start(7, photo("white", 400, 300, Color.WHITE));
        ActivityEditImageBinding binding = activity.mDataBinding;
        item(binding.brushColorList, RED).itemView.performClick();
        assertTrue(activity.mBrushColorAdapter.getItem(RED).selected);
        View paint = binding.customPaintView;
        float middle = paint.getHeight() / 2f;
        // The checks at x 40, 200 and 360 on row 150 expect this stroke to cross the whole saved
        // photo.
        drag(paint, 0, middle, paint.getWidth(), middle);
        Bitmap painted = save(activity);
        for (int x : new int[]{40, 200, 360}) {
            assertTrue(red(painted.getPixel(x, 150)));
        }
        binding.eraserButton.performClick();
        drag(paint, 0, middle, paint.getWidth(), middle);
        assertEquals(0, redCount(save(activity)));
    }

    @Test
    public void tappedStickerLandsAtThePhotoCentre() {
        EditImageActivity activity = start(8, photo("white", 400, 300, Color.WHITE));
        item(activity.mDataBinding.stickerList, 1).itemView.performClick();
        Bitmap sticker = BitmapFactory.decodeResource(activity.getResources(), R.drawable.sticker2);
        // A single-pixel check: the sticker must cover the photo's centre (200, 150) with its own
        // pixel (24, 24).
        assertEquals(sticker.getPixel(24, 24), save(activity).getPixel(200, 150));
    }

    @Test
    public void backgroundReplacesWhiteAndKeepsThePerson() {
        Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        // A white photo with a red 100 x 100 square from (150, 100) to (249, 199), which the
        // cut-out is expected to keep as the person.
        for (int x = 150; x < 250; x++) {
            for (int y = 100; y < 200; y++) {
                photo.setPixel(x, y, Color.RED);
            }
        }
        EditImageActivity activity = start(9, photo("person", photo));
        // The cut-out appears after vv_bitmap is set, so the test waits for its drawable.
        waitFor(() -> activity.mDataBinding.photoModelView.getTfImgView().getDrawable() != null);
        item(activity.mDataBinding.backgroundColorList, BLUE).itemView.performClick();
        Bitmap saved = save(activity);
        // (20, 20) lies in the white background, now blue; (200, 150) lies inside the red square
        // and must stay red.
        assertEquals(Color.BLUE, saved.getPixel(20, 20));
        assertEquals(Color.RED, saved.getPixel(200, 150));
    }

    @Test
    public void typedTextIsDrawnInItsColourAndEmptyTextNothing() {
        EditImageActivity activity = start(10, photo("white", 400, 300, Color.WHITE));
        item(activity.mDataBinding.textColorList, RED).itemView.performClick();
        activity.mDataBinding.textEdit.setText("AB");
        // With text AB in red, more than 50 strong red pixels must appear; emptying the text must
        // leave none.
        assertTrue(redCount(save(activity)) > 50);
        activity.mDataBinding.textEdit.setText("");
        assertEquals(0, redCount(save(activity)));
    }
}
