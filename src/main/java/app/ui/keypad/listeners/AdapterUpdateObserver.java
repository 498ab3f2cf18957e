package app.ui.keypad.listeners;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.ui.adapter.item.TotalItemProvider;
import app.ui.databinding2.ListingBinding;

public final class AdapterUpdateObserver<T> implements Observer {
    public final ListingFragment this$0;
    public final StatsFragment fragment;

    public AdapterUpdateObserver(ListingBinding listingBinding, ListingFragment listingFragment) {
        this.this$0 = listingFragment;
        this.fragment = null;
    }

    public AdapterUpdateObserver(ListingBinding $listing, StatsFragment fragment) {
        this.this$0 = null;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        ArrayList summaryEntries = (ArrayList) o;
        if (this.fragment != null) {
            ((TotalItemProvider) this.fragment.summaryAdapter.getValue()).setList(summaryEntries);
            return;
        }
        ((TotalItemProvider) this.this$0.secondAdapter.getValue()).setList(summaryEntries);
    }
}
