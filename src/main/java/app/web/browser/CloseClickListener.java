/*
 * Finishes the Activity returned by the host WebTitleFragment's oO0oO0OO() on click, and does
 * nothing if that returns null.
 */
package app.web.browser;

import android.app.Activity;
import android.view.View;

public final class CloseClickListener
implements View.OnClickListener {
    public final WebTitleFragment hostFragment;

    public CloseClickListener(WebTitleFragment webTitleFragment) {
        this.hostFragment = webTitleFragment;
    }

    @Override
    public final void onClick(View view) {
        WebTitleFragment fragment = this.hostFragment;
        int flags = WebTitleFragment.defaultFlags;
        // The Activity is looked up on each click, not stored at construction.
        Activity activity = fragment.oO0oO0OO();
        if (activity != null) {
            activity.finish();
        }
    }
}
