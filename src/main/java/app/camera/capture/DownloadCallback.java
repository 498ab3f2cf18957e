/*
 * Receives the result of a CameraX photo save started by DownloadClickListener. A failure is
 * logged as a warning and shown to the user together with the exception message. On success it
 * works out where the photo was saved and records that location in the shared SettingsStore. It
 * then asks the media scanner to index the file, with a MIME type looked up from the file name.
 * When the scan reports back, it redraws the preview, turns the torch off and triggers navigation.
 */
package app.camera.capture;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.core.ui.notice.Notifier;
import app.crypto2.StringDecoder;
import app.flow.channel.SettingsStore;
import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;

import java.io.File;

import androidx.camera.core.CameraControl;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

public final class DownloadCallback implements ImageCapture.OnImageSavedCallback {
    public final CameraActivity activity;
    /**
     * Target file that was passed to the capture; it is used when the save result carries no Uri.
     */
    public final File outputFile;

    public DownloadCallback(CameraActivity activity, File outputFile) {
        this.activity = activity;
        this.outputFile = outputFile;
    }

    @Override // androidx.camera.core.ImageCapture.OnImageSavedCallback
    public void onError(ImageCaptureException exc) {
        ooOo000_2.oo00oO(exc, NativeDecoder.decode(new byte[]{}, 187));
        LogFacade.warnWithThrowable(this.activity.logTag, StringDecoder.decodeString(new byte[]{}, 252) + exc.getMessage(), exc);
        Notifier.show(NativeDecoder.decode(new byte[]{}, 22) + exc.getMessage());
    }

    @Override // androidx.camera.core.ImageCapture.OnImageSavedCallback
    public void onImageSaved(ImageCapture.OutputFileResults outputResults) {
        ooOo000_2.oo00oO(outputResults, StringDecoder.decodeString(new byte[]{}, 144));
        Uri uri = outputResults.getSavedUri();
        // Falling back to a file Uri means the rest of the method always has a non-null location
        // to work with.
        if (uri == null) {
            uri = Uri.fromFile(this.outputFile);
        }
        // SettingsStore is created lazily on first use and shared through its static instance
        // field.
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        SettingsStore settingsStore = SettingsStore.instance;
        ooOo000_2.ooooO0oo(settingsStore);
        // Both entries are written before the scan starts, so they are already stored by the time
        // the completion handler navigates.
        settingsStore.put(NativeDecoder.decode(new byte[]{}, 62), 1);
        String decodeString = StringDecoder.decodeString(new byte[]{}, 32);
        ooOo000_2.oo0ooO(uri, NativeDecoder.decode(new byte[]{}, 106));
        settingsStore.put(decodeString, uri);
        LogFacade.verboseLegacy(this.activity.logTag, String.valueOf(uri.getPath()));
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        File file = o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.Ooo0o0O(uri);
        ooOo000_2.oo00oO(file, "$this$extension");
        String name = file.getName();
        ooOo000_2.oo0ooO(name, "name");
        // getMimeTypeFromExtension returns null for an unknown extension, and a null entry in the
        // scanFile type array lets the scanner infer the type from the path instead.
        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(oO000O_2.oO00o0o0(name, '.', ""));
        MediaScannerConnection.scanFile(this.activity.oo0Oo00(), new String[]{o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.Ooo0o0O(uri).getAbsolutePath()}, new String[]{mimeTypeFromExtension}, new MediaScannerConnection.OnScanCompletedListener() {
            @Override // android.media.MediaScannerConnection.OnScanCompletedListener
            public final void onScanCompleted(String str2, Uri uri2) {
                CameraControl cameraControl;
                LogFacade.verboseLegacy(DownloadCallback.this.activity.logTag, NativeDecoder.decode(new byte[]{}, 230) + uri2);
                // postInvalidate is used because it can be called off the UI thread, and scan
                // completion callbacks may be delivered on another thread.
                CameraActivity.bindingOf(DownloadCallback.this.activity).previewView.postInvalidate();
                cameraControl = DownloadCallback.this.activity.cameraControl;
                if (cameraControl != null) {
                    cameraControl.enableTorch(false);
                }
                oO00Oo00.oOO0o000.oooOOO0o.oooOOO0o.oo0ooO.oooOOO0o.oOO0o000().oooOOO0o(NativeDecoder.decode(new byte[]{}, 110)).navigation();
            }
        });
    }
}
