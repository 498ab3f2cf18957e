/*
 * Pinch-zoom handler for the camera preview. Each scale event multiplies the current zoom ratio
 * from the LiveData emitter by the gesture factor. The result is applied through the activity's
 * CameraControl, mirrored on the zoom slider and logged. The tap, double-tap and long-press
 * callbacks do nothing.
 */
package app.camera.capture;

import app.crypto2.StringDecoder;
import app.gesture.GestureTouchListener;
import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;
import androidx.lifecycle.LiveData;
import androidx.camera.core.ZoomState;
import androidx.camera.core.CameraControl;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ZoomGestureCallback implements GestureTouchListener.GestureCallback {
    public final CameraActivity activity;
    public final LiveData emitter;

    public ZoomGestureCallback(CameraActivity activity, LiveData emitter) {
        this.activity = activity;
        this.emitter = emitter;
    }

    @Override // app.gesture.GestureTouchListener.GestureCallback
    public void onSingleTapConfirmed2(float x, float y) {
    }

    @Override // app.gesture.GestureTouchListener.GestureCallback
    public void onScale2(float scale) {
        ZoomState zoomState;
        CameraControl cameraControl;
        LiveData observableEmitter = this.emitter;
        // With no emitter, or no zoom value yet, the gesture is ignored.
        if (observableEmitter == null || (zoomState = (ZoomState) observableEmitter.getValue()) == null) {
            return;
        }
        ooOo000_2.oo0ooO(zoomState, NativeDecoder.decode(new byte[]{-103, -19}, 126));
        // The ratio is read fresh on each event, so the factors compound: a ratio of 2.0 and a
        // scale of 1.25 request a ratio of 2.5.
        float zoomRatio = zoomState.getZoomRatio();
        cameraControl = this.activity.cameraControl;
        if (cameraControl != null) {
            cameraControl.setZoomRatio(zoomRatio * scale);
        }
        // The slider gets the product truncated to an int, so 2.5 shows as 2, and it is updated
        // even when cameraControl is null.
        CameraActivity.bindingOf(this.activity).zoomSlider.setProgress((int) (scale * zoomRatio));
        LogFacade.info(StringDecoder.decodeString(new byte[]{}, 228) + (zoomRatio * scale) + StringDecoder.decodeString(new byte[]{}, 197) + scale + StringDecoder.decodeString(new byte[]{}, 167) + zoomRatio);
    }

    @Override // app.gesture.GestureTouchListener.GestureCallback
    public void onDoubleTap2(float x, float y) {
    }

    @Override // app.gesture.GestureTouchListener.GestureCallback
    public void onLongPress2(float x, float y) {
    }
}
