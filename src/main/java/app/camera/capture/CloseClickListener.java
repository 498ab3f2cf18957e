/*
 * Click handler that closes the preview screen by finishing the activity it holds, whichever view
 * was clicked.
 */
package app.camera.capture;

import android.view.View;

import com.viewer.PreviewActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final PreviewActivity host;

    public CloseClickListener(final PreviewActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(final View view) {
        this.host.finish();
    }
}
