/*
 * Reacts to each new record list from RecordManager by showing either the empty view or the record
 * list. For a non-empty list it groups the records by date and fills the fragment's item adapter
 * with them. It then stores the sum of the records in the fragment's shared total field and passes
 * that total to the presenter's setAmount. VisibilityObserver later reads the same total field.
 */
package app.ui.keypad.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import app.display.brightness.RecordManager;
import app.ui.adapter.item.DayRecordProvider;
import app.ui.databinding2.ListingBinding;

/** Observes the record list: toggles the empty view and the record list, fills the record adapter and passes the total to the view model. */
public final class ListObserver<T> implements Observer<List> {
    public final ListingBinding listing;
    public final StatsFragment fragment;

    public ListObserver(ListingBinding $listing, StatsFragment fragment) {
        this.listing = $listing;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(List items) {
        // An empty list only flips the two views; the adapter rows and the total keep their
        // previous values. A null list would throw at isEmpty.
        boolean hasItems = !items.isEmpty();
        View emptyView = this.listing.emptyView;
        emptyView.setVisibility(hasItems ? View.GONE : View.VISIBLE);
        View recordList = this.listing.recordList;
        recordList.setVisibility(hasItems ? View.VISIBLE : View.GONE);
        if (hasItems) {
            RecordManager recordManager = RecordManager.instance;
            List grouped = oO0oO0OO.oO0o000O.oo00oO.oo0Oo0oO(recordManager.groupByDate(items));
            ((DayRecordProvider) this.fragment.itemAdapter.getValue()).setList(grouped);
            // The total is written to the fragment before it is sent, so VisibilityObserver can
            // reapply this exact value when the mode returns to 0. The sum is converted with
            // doubleValue.
            this.fragment.total = recordManager.sumAmounts(items).doubleValue();
            StatsFragment.access$getViewModel(this.fragment).setAmount(this.fragment.total);
        }
    }
}
