package app.ui.keypad.listeners;

import android.view.View;

public final class ReloadClickListener implements View.OnClickListener {
    public final ListingFragment this$0;

    public ReloadClickListener(ListingFragment listingFragment) {
        this.this$0 = listingFragment;
    }

    @Override
    public final void onClick(View it) {
        ListingFragment.getSummaryPresenter(this.this$0).setEnabled(true);
    }
}
