/*
 * Shutter-button handler for the camera screen. When camera permission is granted and an
 * ImageCapture is set, it builds a timestamped file in the activity's output directory. It mirrors
 * the image for the front lens and hands the save to DownloadCallback on the executor derived from
 * oo0Oo00(). Without permission it checks again, then either starts the camera and records a
 * boolean preference or requests the camera permissions with request code 101.
 */
package app.camera.capture;

import android.view.View;

import app.cache.dao.task.AppPrefs;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class DownloadClickListener implements View.OnClickListener {
    public final CameraActivity activity;

    public DownloadClickListener(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ImageCapture imageCapture;
        File file;
        ImageCapture.OutputFileOptions outputOptions;
        String str;
        if (this.activity.hasCameraPermissions()) {
            imageCapture = this.activity.imageCapture;
            // Until the activity has assigned imageCapture, clicks made with permission granted
            // are ignored.
            if (imageCapture == null) {
                return;
            }
            CameraActivity cameraActivity = this.activity;
            File file2 = cameraActivity.outputDirectory;
            if (file2 != null) {
                str = StringDecoder.decodeString(new byte[]{}, 244);
                String decode = NativeDecoder.decode(new byte[]{}, 200);
                ooOo000_2.oo00oO(file2, NativeDecoder.decode(new byte[]{}, 191));
                ooOo000_2.oo00oO(str, StringDecoder.decodeString(new byte[]{}, 59));
                ooOo000_2.oo00oO(decode, StringDecoder.decodeString(new byte[]{}, 105));
                // Locale.US keeps the formatted timestamp in ASCII digits whatever the device
                // locale is, so file names stay consistent; the decoded suffix is appended after
                // the timestamp.
                file = new File(file2, new SimpleDateFormat(str, Locale.US).format(Long.valueOf(System.currentTimeMillis())) + decode);
            } else {
                file = null;
            }
            ImageCapture.Metadata metadata = new ImageCapture.Metadata();
            CameraActivity cameraActivity2 = this.activity;
            boolean z = true;
            // This is a reference comparison with DEFAULT_FRONT_CAMERA, so only that exact
            // selector instance turns on horizontal mirroring in the saved file's metadata.
            if (cameraActivity2.lensFacing != CameraSelector.DEFAULT_FRONT_CAMERA) {
                z = false;
            }
            metadata.setReversedHorizontal(z);
            // With no output directory there is no file and no options, so no picture is taken.
            if (file != null) {
                outputOptions = new ImageCapture.OutputFileOptions.Builder(file).setMetadata(metadata).build();
            } else {
                outputOptions = null;
            }
            if (outputOptions != null) {
                imageCapture.takePicture(outputOptions, oO0000O.ooOo000.oOO0o000.oooOOO0o.oo0ooO(cameraActivity2.oo0Oo00()), new DownloadCallback(cameraActivity2, file));
                return;
            }
            return;
        }
        CameraActivity cameraActivity3 = this.activity;
        if (cameraActivity3.hasCameraPermissions()) {
            cameraActivity3.startCamera();
            AppPrefs.instance.putBoolean(NativeDecoder.decode(new byte[]{}, 142), true);
            return;
        }
        oO0000O.ooOo000.oooOOO0o.oooOOO0o.oo00oO(cameraActivity3.oo0OooOO(), cameraActivity3.cameraPermissions, 101);
    }
}
