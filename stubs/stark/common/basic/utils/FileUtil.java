/* Stand-in for the stark library's FileUtil (not served): names a new file in a folder of the app's private files. */
package stark.common.basic.utils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FileUtil {

    /** A path that does not exist yet, in the folder (created if missing) below the app's files. */
    public static String generateFilePath(String folder, String extension) {
        File dir = new File(PathUtils.getInternalAppFilesPath() + folder);
        FileUtils.createOrExistsDir(dir);
        long name = System.currentTimeMillis();
        File file;
        do {
            file = new File(dir, name++ + extension);
        } while (file.exists());
        return file.getPath();
    }
}
