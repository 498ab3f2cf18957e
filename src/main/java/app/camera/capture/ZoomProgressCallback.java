/*
 * Sets the camera's zoom ratio from the slider's whole-number value, once the camera info, its
 * zoom state and the camera control are all available.
 */
package app.camera.capture;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ZoomState;

import app.gesture.callback.PageListener;

// The zoom slider: its value is the zoom ratio, kept within the camera's range.
public final class ZoomProgressCallback implements PageListener {
    public final CameraActivity activity;

    public ZoomProgressCallback(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageChanged(int value) {
        CameraInfo cameraInfo = this.activity.cameraInfo;
        CameraControl cameraControl = this.activity.cameraControl;
        ZoomState zoomState = cameraInfo != null ? cameraInfo.getZoomState().getValue() : null;
        if (zoomState == null || cameraControl == null) {
            return;
        }
        // Clamped to the camera's range: with 1.0..8.0, value 0 gives 1.0 and value 12 gives 8.0.
        float ratio = Math.max(zoomState.getMinZoomRatio(), Math.min(zoomState.getMaxZoomRatio(), (float) value));
        cameraControl.setZoomRatio(ratio);
    }
}
