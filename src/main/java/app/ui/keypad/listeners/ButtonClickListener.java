package app.ui.keypad.listeners;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public ButtonClickListener(ListingFragment viewModel) {
        this.viewModel = viewModel;
    }

    @Override  // android.view.View.OnClickListener
    public final void onClick(View view) {
        ListingFragment.setupBottomSheet(viewModel).setActive(false);
        ListingFragment.setupBottomSheet(viewModel).reset();
    }

    public final ListingFragment viewModel;
}
