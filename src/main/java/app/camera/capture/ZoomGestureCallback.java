package app.camera.capture;

import app.crypto2.StringDecoder;
import app.gesture.GestureTouchListener;
import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;
import oO0000O.oOOOOo0o.oo00O0o;
import oO0000O.oo00oO.oOO0o000.O00000O;
import oO0000O.oo00oO.oOO0o000.oo0O0OO;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ZoomGestureCallback implements GestureTouchListener.GestureCallback {
    public final CameraActivity activity;
    public final oo00O0o emitter;

    public ZoomGestureCallback(CameraActivity activity, oo00O0o emitter) {
        this.activity = activity;
        this.emitter = emitter;
    }

    @Override // app.gesture.GestureTouchListener.GestureCallback
    public void onSingleTapConfirmed2(float x, float y) {
    }

    @Override // app.gesture.GestureTouchListener.GestureCallback
    public void onScale2(float scale) {
        O00000O zoomState;
        oo0O0OO cameraControl;
        oo00O0o observableEmitter = this.emitter;
        if (observableEmitter == null || (zoomState = (O00000O) observableEmitter.oo0ooO()) == null) {
            return;
        }
        ooOo000_2.oo0ooO(zoomState, NativeDecoder.decode(new byte[]{-103, -19}, 126));
        float zoomRatio = zoomState.oooOOO0o();
        cameraControl = this.activity.cameraControl;
        if (cameraControl != null) {
            cameraControl.o00oo0O(zoomRatio * scale);
        }
        CameraActivity.getBinding(this.activity).zoomProgressBar.setProgress((int) (scale * zoomRatio));
        LogFacade.info(StringDecoder.decodeString(new byte[]{}, 228) + (zoomRatio * scale) + StringDecoder.decodeString(new byte[]{}, 197) + scale + StringDecoder.decodeString(new byte[]{}, 167) + zoomRatio);
    }

    @Override // app.gesture.GestureTouchListener.GestureCallback
    public void onDoubleTap2(float x, float y) {
    }

    @Override // app.gesture.GestureTouchListener.GestureCallback
    public void onLongPress2(float x, float y) {
    }
}
