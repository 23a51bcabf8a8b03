/*
 * Checks the two-photo stitching screen end to end. stitch() opens ImageTogetherActivity from the
 * intent the library's start helper builds, waits for the joined bitmap, saves, and decodes the
 * newest file in the works folder. With a 200x100 red photo and a 300x150 blue one, side by side
 * the blue one is scaled to height 100 (200x100), giving 400x100. Stacked, it is scaled to width
 * 200, giving 200x200.
 */
package flc.ast;

import static flc.ast.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.valtaza.jigsaw.pinct.BasePinChangTuActivity;

import flc.ast.activity.ImageTogetherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImageTogetherActivityTest {

    /** Two photos joined side by side (to the first's height) or stacked (to its width) and saved. */
    @Test
    public void stitchedPhotosAreSaved() {
        mediaStore();
        Bitmap across = stitch(false);
        assertEquals(400, across.getWidth());
        assertEquals(100, across.getHeight());
        assertEquals(Color.RED, across.getPixel(100, 50));
        assertEquals(Color.BLUE, across.getPixel(300, 50));
        Bitmap stacked = stitch(true);
        assertEquals(200, stacked.getWidth());
        assertEquals(200, stacked.getHeight());
    }

    /** Opens the screen as the picker does, saves, and returns the new file in the works folder. */
    private Bitmap stitch(boolean vertical) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BasePinChangTuActivity.start(from, ImageTogetherActivity.class, new ArrayList<>(Arrays.asList(
                photo("a", 200, 100, Color.RED), photo("b", 300, 150, Color.BLUE))), vertical);
        ImageTogetherActivity screen = Robolectric.buildActivity(ImageTogetherActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        // The save is pressed only once vv_bitmap is set, so the click cannot come before the
        // screen has built its image.
        waitFor(() -> screen.vv_bitmap != null);
        // The count before saving lets the wait below detect the one new file.
        int before = works().length;
        screen.mDataBinding.saveButton.performClick();
        waitFor(() -> works().length > before && screen.isFinishing());
        // Taking the largest name as the newest file assumes generated names sort in creation
        // order.
        File newest = Arrays.stream(works()).max((x, y) -> x.getName().compareTo(y.getName())).get();
        return BitmapFactory.decodeFile(newest.getPath());
    }
}
