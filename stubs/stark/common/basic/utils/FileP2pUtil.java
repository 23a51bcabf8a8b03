/*
 * Stand-in for the stark library's FileP2pUtil (not served): saves images to the album through the
 * media store and copies them between the album and the app's private works folder.
 */
package stark.common.basic.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileP2pUtil {

    /** Writes the bitmap as a PNG into the album; returns its media-store Uri, or null when that fails. */
    public static Uri saveBitmap2Png(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream os = resolver.openOutputStream(uri)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, os) ? uri : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies what the Uri holds to the private file path. */
    public static boolean copyToPrivate(Uri uri, String path) {
        try (InputStream is = Utils.getApp().getContentResolver().openInputStream(uri)) {
            return FileIOUtils.writeFileFromIS(path, is);
        } catch (IOException e) {
            return false;
        }
    }

    /** Puts a copy of the private image file into the album. */
    public static Uri copyPrivateImgToPublic(Context context, String path) {
        return saveBitmap2Png(context, ImageUtils.getBitmap(path));
    }
}
