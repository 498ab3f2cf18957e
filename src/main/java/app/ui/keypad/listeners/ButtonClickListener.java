/*
 * Click handler that disables the ListingFragment's summary presenter and then toggles its mode,
 * fetching the presenter through the static accessor for each call.
 */
package app.ui.keypad.listeners;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public ButtonClickListener(ListingFragment viewModel) {
        this.viewModel = viewModel;
    }

    @Override  // android.view.View.OnClickListener
    public final void onClick(View view) {
        ListingFragment.getSummaryPresenter(viewModel).setEnabled(false);
        ListingFragment.getSummaryPresenter(viewModel).toggleMode();
    }

    public final ListingFragment viewModel;
}
