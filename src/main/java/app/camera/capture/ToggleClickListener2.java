/*
 * Click handler for the camera screen. With storage permission it launches pickImageLauncher.
 * Otherwise it checks the permission again: if it is now granted, it launches the picker and
 * records a boolean preference; if not, it requests storagePermissions using the activity's
 * permissionRequestCode.
 */
package app.camera.capture;

import android.view.View;

import app.cache.dao.task.AppPrefs;
import app.crypto2.StringDecoder;

public final class ToggleClickListener2 implements View.OnClickListener {
    public final CameraActivity activity;

    public ToggleClickListener2(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CameraActivity cameraActivity = this.activity;
        if (cameraActivity.hasStoragePermissions()) {
            androidx.activity.result.ActivityResultLauncher<oO0oO0OO.o0O0OO0_2> launcher = this.activity.pickImageLauncher;
            // The launcher is null until the activity assigns it, and in that case the click does
            // nothing.
            if (launcher != null) {
                launcher.launch(null, null);
                return;
            }
            return;
        }
        CameraActivity cameraActivity2 = this.activity;
        if (cameraActivity2.hasStoragePermissions()) {
            androidx.activity.result.ActivityResultLauncher<oO0oO0OO.o0O0OO0_2> launcher2 = cameraActivity2.pickImageLauncher;
            if (launcher2 != null) {
                launcher2.launch(null, null);
            }
            // The preference is written only on the path where the second check finds the
            // permission granted.
            AppPrefs.instance.putBoolean(StringDecoder.decodeString(new byte[]{}, 127), true);
            return;
        }
        oO0000O.ooOo000.oooOOO0o.oooOOO0o.oo00oO(cameraActivity2.oo0OooOO(), cameraActivity2.storagePermissions, cameraActivity2.permissionRequestCode);
    }
}
