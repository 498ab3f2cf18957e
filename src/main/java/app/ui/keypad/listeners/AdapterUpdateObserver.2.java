package app.ui.keypad.listeners;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import app.ui.adapter.item.TotalItemProvider;
import app.ui.databinding2.ListingBinding;

public final class AdapterUpdateObserver<T> implements Observer<ArrayList> {
    public final StatsFragment fragment;

    public AdapterUpdateObserver(ListingBinding $listing, StatsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(ArrayList list) {
        ArrayList list2 = list;
        ((TotalItemProvider) this.fragment.summaryAdapter.getValue()).setList(list2);
    }
}
