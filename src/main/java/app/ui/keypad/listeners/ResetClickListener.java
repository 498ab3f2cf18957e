/*
 * Handles the reset button by calling setEnabled(false) on the fragment's presenter; the clicked
 * view is not used.
 */
package app.ui.keypad.listeners;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener {
    public final StatsFragment fragment;

    public ResetClickListener(StatsFragment $view) {
        this.fragment = $view;
    }

    @Override
    public final void onClick(View view) {
        StatsFragment.access$getViewModel(this.fragment).setEnabled(false);
    }
}
