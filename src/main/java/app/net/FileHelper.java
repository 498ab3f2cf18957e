/*
 * Two file helpers: one turns a possibly null or empty path into a File or null, and one deletes a
 * directory tree bottom-up, returning whether every delete succeeded.
 */
package app.net;

import java.io.File;

public final class FileHelper {

    public static final File toFileOrNull(String path) {
        // Null and empty paths both yield null rather than a File.
        if (path != null && path.length() > 0) {
            return new File(path);
        }
        return null;
    }

    public static final boolean deleteRecursively(File file) {
        // A missing target counts as already deleted.
        if (!file.exists()) {
            return true;
        }
        // A plain file passed at the top level is left in place and reported as false.
        if (!file.isDirectory()) {
            return false;
        }
        File[] fileList = file.listFiles();
        // When listFiles returns null or nothing, the directory itself is deleted directly.
        if (!(fileList == null || fileList.length == 0)) {
            File[] files = fileList;
            int length = files.length;
            int i = 0;
            while (i < length) {
                File currentFile = files[i];
                i++;
                // Entries that are neither file nor directory are skipped, which makes the final
                // directory delete fail if any remain.
                if (currentFile.isFile()) {
                    if (!currentFile.delete()) {
                        // Stops at the first failure, so later entries stay and the tree is left
                        // partly removed.
                        return false;
                    }
                } else if (currentFile.isDirectory()) {
                    if (!deleteRecursively(currentFile)) {
                        return false;
                    }
                }
            }
        }
        return file.delete();
    }
}
