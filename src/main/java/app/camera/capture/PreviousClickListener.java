/*
 * Moves the preview pager back one page. It lowers the host's shared currentIndex, keeps it at 0
 * or above, marks the direction as PREVIOUS and shows that page.
 */
package app.camera.capture;

import android.view.View;

import com.viewer.PreviewActivity;

import app.ui.databinding2.PagerHolder;

public final class PreviousClickListener implements View.OnClickListener {
    public final PreviewActivity host;

    @Override
    public final void onClick(final View view) {
        final PreviewActivity host = this.host;
        // On page 0 a click sets the index to -1 and then back to 0, so the pager stays put.
        if (--this.host.currentIndex < 0) {
            this.host.currentIndex = 0;
        }
        final int n = this.host.currentIndex;
        this.host.direction = PreviewActivity.Direction.PREVIOUS;
        ((PagerHolder)host.getBinding()).pager.showPage(n);
    }

    public PreviousClickListener(final PreviewActivity host) {
        this.host = host;
    }
}
