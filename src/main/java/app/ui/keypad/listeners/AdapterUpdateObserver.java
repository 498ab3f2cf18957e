package app.ui.keypad.listeners;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.ui.adapter.item.TotalItemProvider;
import app.ui.databinding2.ListingBinding;

public final class AdapterUpdateObserver<T> implements Observer {
    public final ListingFragment this$0;

    public AdapterUpdateObserver(ListingBinding listingBinding, ListingFragment listingFragment) {
        this.this$0 = listingFragment;
    }

    @Override
    public void onChanged(Object o) {
        ArrayList summaryEntries = (ArrayList) o;
        ((TotalItemProvider) this.this$0.secondAdapter.getValue()).setItems(summaryEntries);
    }
}
