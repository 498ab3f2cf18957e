/*
 * Click handler that sets the owning StatsFragment's view model to enabled each time the attached
 * view is tapped.
 */
package app.ui.keypad.listeners;

import android.view.View;

public final class EnableClickListener implements View.OnClickListener {

    public final StatsFragment owner;

    public EnableClickListener(StatsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        StatsFragment.access$getViewModel(owner).setEnabled(true);
    }
}
