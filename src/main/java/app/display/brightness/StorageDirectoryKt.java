/*
 * Picks a directory for app files: a folder named after the app's name string inside the first
 * external media directory, or the internal files directory.
 */
package app.display.brightness;

import android.content.Context;

import com.android.syctszwz.zoctsratio.R;

import java.io.File;

public final class StorageDirectoryKt {
    // Prefers an app-named folder in the first external media dir, else the internal files dir.
    public static final File getAppStorageDir(Context context) {
        File mediaDir;
        Context applicationContext = context.getApplicationContext();
        File[] externalMediaDirs = context.getExternalMediaDirs();
        File dir = null;
        // An empty array leaves mediaDir null, which goes straight to the internal fallback.
        if (!(externalMediaDirs.length == 0)) {
            mediaDir = externalMediaDirs[0];
        } else {
            mediaDir = null;
        }
        if (mediaDir != null) {
            String string = applicationContext.getResources().getString(R.string.app_name);
            dir = new File(mediaDir, string);
            dir.mkdirs();
        }
        // The mkdirs result is not checked, so this exists test is what sends an uncreated folder
        // to getFilesDir.
        if (dir == null || !dir.exists()) {
            dir = applicationContext.getFilesDir();
        }
        return dir;
    }
}
