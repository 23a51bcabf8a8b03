/*
 * Checks the collage screen with four photos: p0 is 300x100 black with a red middle third, the
 * others 50x50 green, blue and yellow squares. collage() opens SubPuzzleActivity from the intent
 * the library's start helper builds, waits for the layout list, optionally taps a layout, saves,
 * and decodes the newest work.
 */
package flc.ast;

import static flc.ast.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

import com.valtaza.jigsaw.puzzle.BasePuzzleActivity;

import flc.ast.activity.SubPuzzleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SubPuzzleActivityTest {
    private static final int[] COLOURS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    /** Four photos in the 2x2 grid save a square of four quadrants in path order; another layout re-arranges them. */
    @Test
    public void collageSavesTheChosenLayout() {
        mediaStore();
        // The black sides show how p0 is fitted: red at grid pixel (1, 1) means its cell shows
        // p0's centre with the black cropped away.
        Bitmap wide = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888);
        new Canvas(wide).drawColor(Color.BLACK);
        Canvas middle = new Canvas(wide);
        middle.clipRect(100, 0, 200, 100);
        middle.drawColor(COLOURS[0]);
        ArrayList<String> paths = new ArrayList<>(Arrays.asList(photo("p0", wide),
                photo("p1", 50, 50, COLOURS[1]), photo("p2", 50, 50, COLOURS[2]), photo("p3", 50, 50, COLOURS[3])));

        Bitmap grid = collage(paths, -1);
        int w = grid.getWidth(), h = grid.getHeight();
        assertEquals(w, h);
        assertEquals(COLOURS[0], grid.getPixel(1, 1));
        for (int i = 0; i < 4; i++) {
            // Quadrant centres: i = 0 at (w/4, h/4), 1 at (3w/4, h/4), 2 at (w/4, 3h/4), 3 at
            // (3w/4, 3h/4).
            assertEquals(COLOURS[i], grid.getPixel((i % 2 * 2 + 1) * w / 4, (i / 2 * 2 + 1) * h / 4));
        }
        Bitmap columns = collage(paths, 1);
        for (int i = 0; i < 4; i++) {
            // Column i's centre is at (2i + 1) w / 8, e.g. i = 2 at 5w/8. Since w and h come from
            // the default grid, this expects the same output size.
            assertEquals(COLOURS[i], columns.getPixel((2 * i + 1) * w / 8, h / 2));
        }
    }

    /** Opens the screen as the picker does, taps a layout (if any), saves, and returns the saved file. */
    private Bitmap collage(ArrayList<String> paths, int layout) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        BasePuzzleActivity.start(from, SubPuzzleActivity.class, paths);
        SubPuzzleActivity screen = Robolectric.buildActivity(SubPuzzleActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        // More than one child means index 1 exists for the layout tap.
        waitFor(() -> screen.mDataBinding.recycleView.getChildCount() > 1);
        // A negative layout leaves the screen's default grid.
        if (layout >= 0) {
            screen.mDataBinding.recycleView.getChildAt(layout).performClick();
        }
        int before = works().length;
        screen.mDataBinding.saveButton.performClick();
        waitFor(() -> works().length > before && screen.isFinishing());
        File newest = Arrays.stream(works()).max((x, y) -> x.getName().compareTo(y.getName())).get();
        return BitmapFactory.decodeFile(newest.getPath());
    }
}
