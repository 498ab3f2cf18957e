/*
 * Flips the torch on each click and marks the button selected while the torch is asked to be on;
 * cameras without a flash unit are ignored.
 */
package app.camera.capture;

import android.view.View;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.TorchState;

// Turns the torch on or off; the photo callback turns it off again.
public final class FlashClickListener implements View.OnClickListener {
    public final CameraActivity activity;

    public FlashClickListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CameraInfo cameraInfo = this.activity.cameraInfo;
        CameraControl cameraControl = this.activity.cameraControl;
        if (cameraInfo == null || cameraControl == null || !cameraInfo.hasFlashUnit()) {
            return;
        }
        Integer torchState = cameraInfo.getTorchState().getValue();
        // An unknown torch state counts as off, so the click turns the torch on.
        boolean on = torchState == null || torchState != TorchState.ON;
        cameraControl.enableTorch(on);
        view.setSelected(on);
    }
}
