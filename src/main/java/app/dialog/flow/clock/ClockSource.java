/*
 * Adds up the lengths of all files under the app's cache directory, walking sub-directories
 * recursively.
 */
package app.dialog.flow.clock;

import java.io.File;

import app.android.context.AppContextKt;

// The size in bytes of the app's cache, which the clean-up prompt (app.ui.dialog.confirm.PageFragment) shows.
public final class ClockSource {
    public static final ClockSource instance = new ClockSource();

    public final long readClockValue() {
        return sizeOf(AppContextKt.getAppContext().getCacheDir());
    }

    /**
     * A null file counts as 0 bytes, and a directory counts as the sum of its children's sizes.
     */
    private static long sizeOf(File file) {
        if (file == null) {
            return 0L;
        }
        File[] children = file.listFiles();
        // listFiles returns null for a plain file or an unreadable directory, so that file's own
        // length is used. An empty directory adds 0.
        if (children == null) {
            return file.length();
        }
        long size = 0L;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }
}
