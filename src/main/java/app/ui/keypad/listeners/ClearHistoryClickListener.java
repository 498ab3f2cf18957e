/*
 * On every click, disables the owning StatsFragment's view model and then toggles its mode, in
 * that order.
 */
package app.ui.keypad.listeners;

import android.view.View;

public final class ClearHistoryClickListener implements View.OnClickListener {
    public final StatsFragment owner;

    public ClearHistoryClickListener(StatsFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View it) {
        StatsFragment.access$getViewModel(this.owner).setEnabled(false);
        StatsFragment.access$getViewModel(this.owner).toggleMode();
    }
}
