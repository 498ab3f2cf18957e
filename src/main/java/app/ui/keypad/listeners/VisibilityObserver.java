/*
 * Switches between the record list and the total list when the presenter's mode changes. A mode of
 * 0 shows the records and reapplies the fragment's stored total as the amount. Any other value,
 * including null, shows the total list and asks the presenter to group its entries.
 */
package app.ui.keypad.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.grouping.summary.SummaryPresenter;
import app.ui.databinding2.ListingBinding;

public final class VisibilityObserver<T> implements Observer<Integer> {
    public final SummaryPresenter presenter;
    public final ListingBinding listing;
    public final StatsFragment fragment;

    public VisibilityObserver(SummaryPresenter $presenter, ListingBinding $listing, StatsFragment fragment) {
        this.presenter = $presenter;
        this.listing = $listing;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Integer count) {
        // The null check runs first, so a null is never unboxed; null counts as not 0. For
        // example, count 3 shows totalList and calls groupEntries.
        boolean empty = count != null && count == 0;
        View recordList = this.listing.recordList;
        recordList.setVisibility(empty ? View.VISIBLE : View.GONE);
        View totalList = this.listing.totalList;
        totalList.setVisibility(!empty ? View.VISIBLE : View.GONE);
        if (!empty) {
            this.presenter.groupEntries();
        } else {
            // Uses the total last written by ListObserver. It is 0.0 if no non-empty list has
            // arrived yet.
            StatsFragment.access$getViewModel(this.fragment).setAmount(this.fragment.total);
        }
    }
}
