/*
 * Stands in for the device around the app under test. Photos are written as PNG files in the app
 * cache, and their paths are pushed onto a fake media store registered under MediaStore's
 * authority. That store answers every query with those paths, newest first, and gives each
 * inserted image a new cache path that it opens by id. Tests idle the main looper in short steps
 * until background results show, then read what the app saved from the camsar folder under its
 * files path.
 */
package flc.ast;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.PathUtils;

import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The device's part in the tests: a media store, photo files, and waiting for work on other threads. */
public class TestSupport {

    /** Idles the main looper until the condition holds; background work (Rx, Glide) runs meanwhile. */
    public static void waitFor(BooleanSupplier condition) {
        // Up to 500 rounds of idling plus a 10 ms sleep, so roughly five seconds of waiting before
        // the test fails. The condition is checked after each idle, so a condition that already
        // holds passes after a single idle.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The sleep lets work on other threads finish and post its results before the next
            // idle.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not met in time");
    }

    /** A PNG file of one colour. */
    public static String photo(String name, int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return photo(name, bitmap);
    }

    public static String photo(String name, Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The quality of 100 has no effect for PNG, which is lossless.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // Files land in the internal cache as name.png, so calling again with the same name gives
        // the same path.
        String path = PathUtils.getInternalAppCachePath() + "/" + name + ".png";
        FileIOUtils.writeFileFromBytesByStream(path, out.toByteArray());
        return path;
    }

    /** The works folder's files. */
    public static File[] works() {
        File[] files = new File(PathUtils.getInternalAppFilesPath() + "/camsar").listFiles();
        // listFiles gives null when the folder does not exist, for example when nothing has been
        // saved yet, so callers get an empty array instead.
        return files == null ? new File[0] : files;
    }

    public static MediaStoreProvider mediaStore() {
        // Registers the provider under the media store's authority, so the app's content resolver
        // calls on MediaStore URIs reach this fake.
        return Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    /** The device's media store: photos by file path, newest first; inserted images get a file. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Newest first: index 0 holds the path added last.
         */
        public final List<String> paths = new ArrayList<>();

        public void addPhoto(String path) {
            paths.add(0, path);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Projection, selection and sort order are ignored: every query returns one DATA
            // column holding all paths in list order.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new path is album<n>.png in the cache, where n is the count before the insert;
            // the file itself is made only when the app opens the uri for writing. Example: with 3
            // photos, this adds album3.png at index 0 and returns id 3.
            addPhoto(PathUtils.getInternalAppCachePath() + "/album" + paths.size() + ".png");
            return ContentUris.withAppendedId(uri, paths.size() - 1);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Ids count from the oldest entry while the list is newest first, so id k sits at
            // index size-1-k. With 4 paths, id 3 is index 0, the album3.png just inserted. Later
            // prepends keep this mapping. A write mode creates the file.
            File file = new File(paths.get(paths.size() - 1 - (int) ContentUris.parseId(uri)));
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deleting and updating change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
