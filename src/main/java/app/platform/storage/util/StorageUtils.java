package app.platform.storage.util;

import android.os.Build;

// Where saved pictures go: under scoped storage (Android 10 and up) into Pictures, before that into DCIM.
public final class StorageUtils {
    public static final boolean usePicturesDirectory() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
