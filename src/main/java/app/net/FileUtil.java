/*
 * Small file helpers: they take the last segment of a path, locate the public DCIM folder, and
 * copy one file to another path in 1 KB chunks. copyFile reports failure as false instead of
 * throwing, and logs the exception message through LogFacade.
 */
package app.net;

import android.os.Environment;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class FileUtil {

    /**
     * With no separator, both lastIndexOf calls give -1 and the whole string is returned;
     * "a/b\\c.txt" gives "c.txt".
     */
    public static final String getFileName(String path) {
        // Accepts both '/' and '\\' as separators
        String substring = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
        return substring;
    }

    public static final String getDcimPath() {
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        return absolutePath;
    }

    public static final boolean copyFile(String sourcePath, String targetPath) {
        try {
            File sourceFile = new File(sourcePath);
            // Missing, directory or unreadable sources are rejected before the target is opened,
            // so no target file is created for them.
            if (!sourceFile.exists() || !sourceFile.isFile() || !sourceFile.canRead()) {
                return false;
            }
            FileInputStream fileInputStream = new FileInputStream(sourcePath);
            // FileOutputStream creates the target or truncates an existing one.
            FileOutputStream fileOutputStream = new FileOutputStream(targetPath);
            byte[] buffer = new byte[1024];
            while (true) {
                int count = fileInputStream.read(buffer);
                // read returns -1 only at end of stream, which ends the copy.
                if (-1 != count) {
                    fileOutputStream.write(buffer, 0, count);
                } else {
                    fileInputStream.close();
                    // Flushing before close writes out the last bytes before success is reported.
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    return true;
                }
            }
        } catch (Exception e) {
            // Any exception, including a target that cannot be opened, lands here and gives false.
            LogFacade.verboseLegacy(NativeDecoder.decode(new byte[]{}, 45), StringDecoder.decodeString(new byte[]{}, 82) + e.getMessage());
            return false;
        }
    }
}
