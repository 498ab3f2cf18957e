/*
 * Click handler that ends the screen by calling finish() on the object returned by the camera
 * activity's oo0OooOO().
 */
package app.camera.capture;

import android.view.View;

public final class CloseClickListener2 implements View.OnClickListener {
    public final CameraActivity activity;

    public CloseClickListener2(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.oo0OooOO().finish();
    }
}
