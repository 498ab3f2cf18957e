package app.media.query;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener2 implements MediaScannerConnection.OnScanCompletedListener {
    public static final MediaScanListener2 INSTANCE = new MediaScanListener2();

    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String str, Uri uri) {
        // Only reads the field, which makes sure MediaLoader is initialised.
        int i = MediaLoader.NO_FLAGS;
    }
}
