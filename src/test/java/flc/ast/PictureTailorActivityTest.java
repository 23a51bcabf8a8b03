/*
 * Tests the crop-and-split screen with a 900x900 photo of nine coloured cells, so any crop or tile
 * can be checked pixel for pixel against the matching part of the source. start() opens
 * PictureTailorActivity on that photo's path. shown() maps the whole image through the view's
 * image matrix to screen coordinates, and drag() sends one down-move-up gesture. Crop checks turn
 * screen distances into image pixels by dividing by the displayed scale, and save checks read the
 * tiles written to the works folder.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.TextView;

import flc.ast.activity.PictureTailorActivity;
import flc.ast.fragment.HistoryFragment;
import flc.ast.view.CropImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

import empty.pic.photoshop.R;

@RunWith(RobolectricTestRunner.class)
public class PictureTailorActivityTest {
    private final Bitmap photo = Bitmap.createBitmap(900, 900, Bitmap.Config.ARGB_8888);
    private String path;

    /** A 900x900 photo with a different colour in each 300x300 cell. */
    @Before
    public void photo() {
        Canvas canvas = new Canvas(photo);
        Paint paint = new Paint();
        for (int i = 0; i < 9; i++) {
            paint.setColor(Color.rgb(i * 28, 255 - i * 28, i * 97 % 256));
            canvas.drawRect(i % 3 * 300, i / 3 * 300, i % 3 * 300 + 300, i / 3 * 300 + 300, paint);
        }
        path = TestSupport.photo("grid", photo);
    }

    private PictureTailorActivity start() {
        return Robolectric.buildActivity(PictureTailorActivity.class,
                new Intent().putExtra("path", path)).setup().get();
    }

    /** The image's displayed rect in the view. */
    private static RectF shown(CropImageView view) {
        RectF rect = new RectF(0, 0, 900, 900);
        view.getImageMatrix().mapRect(rect);
        return rect;
    }

    private static void drag(CropImageView view, float x0, float y0, float x1, float y1) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 2, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    private static int[] pixels(Bitmap bitmap, int x, int y, int w, int h) {
        int[] out = new int[w * h];
        bitmap.getPixels(out, 0, w, x, y, w, h);
        return out;
    }

    /** The crop holds the photo's part from (x, y), size w x h. */
    private void assertCrop(CropImageView view, int x, int y, int w, int h) {
        Bitmap crop = view.getCroppedImage();
        // Width and height may be off by one pixel, because screen drags are turned back into
        // image coordinates with rounding.
        assertEquals(w, crop.getWidth(), 1);
        assertEquals(h, crop.getHeight(), 1);
        // Pixels are compared at the crop's own size, so a one-pixel size difference still
        // compares the overlapping region.
        assertArrayEquals(pixels(photo, x, y, crop.getWidth(), crop.getHeight()), pixels(crop, 0, 0, crop.getWidth(), crop.getHeight()));
    }

    /** Untouched frame: 3x3 saves 9 tiles of 300x300, 2x2 4 of 450x450, each the photo's part; the grid drawn follows. */
    @Test
    public void savesGridTiles() {
        TestSupport.mediaStore();
        for (int n : new int[]{3, 2}) {
            PictureTailorActivity activity = start();
            CropImageView view = activity.mDataBinding.cropImageView;
            RectF rect = shown(view);
            assertTrue(view.getWidth() > 0);
            // The photo is square, so it is fitted to the view's shorter side.
            assertEquals(Math.min(view.getWidth(), view.getHeight()), rect.width(), 0.5);
            // ivLeft picks the 3x3 split and ivRight the 2x2 one.
            activity.findViewById(n == 3 ? R.id.ivLeft : R.id.ivRight).performClick();
            Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(shot));
            // A point at the image's centre x, 50 px below its top, lies on the 2x2 grid's line at
            // image x 450. The 3x3 lines fall at 300 and 600, so there the pixel must not be
            // white.
            assertEquals(n == 2, shot.getPixel((int) rect.centerX(), (int) rect.top + 50) == Color.WHITE);
            // The flag is cleared first, so the later assertion proves that this save set it.
            HistoryFragment.vv_refresh = false;
            activity.findViewById(R.id.ivSave).performClick();
            TestSupport.waitFor(activity::isFinishing);
            File[] works = TestSupport.works();
            // Sorting by path must yield row-major tile order for the index arithmetic below.
            Arrays.sort(works);
            assertEquals(n * n, works.length);
            int size = 900 / n;
            // Tile i comes from column i % n and row i / n; for n = 3, size is 300 and tile 5
            // starts at (600, 300).
            for (int i = 0; i < works.length; i++) {
                Bitmap tile = BitmapFactory.decodeFile(works[i].getPath());
                assertEquals(size, tile.getWidth());
                assertEquals(size, tile.getHeight());
                assertArrayEquals(pixels(photo, i % n * size, i / n * size, size, size), pixels(tile, 0, 0, size, size));
                // Deleting the tiles empties the folder, so the 2x2 round counts only its own
                // four.
                works[i].delete();
            }
            assertTrue(HistoryFragment.vv_refresh);
            TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals("图片保存到作品集成功", text.getText().toString());
        }
    }

    /** The album refuses every tile: the chain still runs to the last tile, closes and finishes, with no works. */
    @Test
    public void failedTileSavesStillFinish() {
        // Registers FullAlbum for the MediaStore authority, so every image insert gets null back.
        Robolectric.setupContentProvider(FullAlbum.class, MediaStore.AUTHORITY);
        PictureTailorActivity activity = start();
        activity.findViewById(R.id.ivSave).performClick();
        TestSupport.waitFor(activity::isFinishing);
        assertEquals(0, TestSupport.works().length);
    }

    /** An album that can take no more images. */
    public static class FullAlbum extends TestSupport.MediaStoreProvider {
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }
    }

    /** An edge moves alone and stops 80 px short of the opposite one; a corner moves two edges, kept in the image. */
    @Test
    public void edgesAndCorners() {
        CropImageView view = start().mDataBinding.cropImageView;
        RectF r = shown(view);
        float scale = r.width() / 900;
        // Pulls the left edge 100 screen px right; with a displayed width of 450 the scale is 0.5
        // and cut is 200 image px, leaving x 200 to 900.
        drag(view, r.left, r.centerY(), r.left + 100, r.centerY());
        int cut = Math.round(100 / scale);
        assertCrop(view, cut, 0, 900 - cut, 900);
        // Drags that edge past the right side; it stops 80 screen px short of the right edge, so
        // round(80 / scale) image px remain.
        drag(view, r.left + 100, r.centerY(), r.right + 50, r.centerY());
        assertCrop(view, 900 - Math.round(80 / scale), 0, Math.round(80 / scale), 900);
        // Grabs the frame's top-left corner and moves it 40 px past the image's left side and 60
        // px down. The left edge stops at the image's side, giving x 0 and full width, while the
        // top drops by round(60 / scale).
        drag(view, r.right - 80, r.top, r.left - 40, r.top + 60);
        assertCrop(view, 0, Math.round(60 / scale), 900, 900 - Math.round(60 / scale));
    }

    /** The whole frame follows a press inside it, keeps its size and stops at the image's sides. */
    @Test
    public void centreDragStaysInBounds() {
        CropImageView view = start().mDataBinding.cropImageView;
        RectF r = shown(view);
        float half = r.width() / 2;
        // Pulling the bottom-right corner to the centre shrinks the frame to the top-left quarter,
        // 450x450 image px.
        drag(view, r.right, r.bottom, r.centerX(), r.centerY());
        assertCrop(view, 0, 0, 450, 450);
        // A press inside the frame moves it whole; dragging far past the bottom-right leaves it
        // stopped at (450, 450).
        drag(view, r.left + half / 2, r.top + half / 2, r.right + 99, r.bottom + 99);
        assertCrop(view, 450, 450, 450, 450);
        // Moving from the frame's centre to (centerX, top + half / 2) shifts it left by a quarter
        // of the displayed width (225 image px) and up to the top edge.
        drag(view, r.right - half / 2, r.bottom - half / 2, r.centerX(), r.top + half / 2);
        assertCrop(view, 225, 0, 450, 450);
    }
}
