package app.ui.keypad.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import app.display.brightness.RecordManager;
import app.ui.adapter.item.DayRecordProvider;
import app.ui.databinding2.ListingBinding;
import oO0oO0OO.oO0o000O.oo00oO;

public final class ItemsObserver<T> implements Observer {
    public final ListingBinding $binding;
    public final ListingFragment this$0;

    public ItemsObserver(ListingBinding listingBinding, ListingFragment listingFragment) {
        this.$binding = listingBinding;
        this.this$0 = listingFragment;
    }

    @Override
    public void onChanged(Object o) {
        List list = (List) o;
        boolean hasItems = !list.isEmpty();
        this.$binding.emptyView.setVisibility(hasItems ^ true ? View.VISIBLE : View.GONE);
        this.$binding.firstList.setVisibility(hasItems ? View.VISIBLE : View.GONE);
        if (hasItems) {
            RecordManager recordManager = RecordManager.instance;
            List summary = oo00oO.oo0Oo0oO(recordManager.groupByDate(list));
            ((DayRecordProvider) this.this$0.firstAdapter.getValue()).setList(summary);
            this.this$0.total = recordManager.sumAmounts(list).doubleValue();
            ListingFragment.getSummaryPresenter(this.this$0).setAmount(this.this$0.total);
        }
    }
}
