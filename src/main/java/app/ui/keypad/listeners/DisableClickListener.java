/*
 * Click handler that switches the owning ListingFragment's summary presenter off each time the
 * attached view is tapped.
 */
package app.ui.keypad.listeners;

import android.view.View;

public final class DisableClickListener implements View.OnClickListener {

    public final ListingFragment owner;

    public DisableClickListener(ListingFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ListingFragment.getSummaryPresenter(owner).setEnabled(false);
    }
}
