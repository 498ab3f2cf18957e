package app.ui.keypad.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.grouping.summary.SummaryPresenter;
import app.ui.databinding2.ListingBinding;

public final class LoadingObserver<T> implements Observer {
    public final SummaryPresenter $this_apply;
    public final ListingBinding $binding;
    public final ListingFragment this$0;

    public LoadingObserver(SummaryPresenter summaryPresenter, ListingBinding listingBinding, ListingFragment listingFragment) {
        this.$this_apply = summaryPresenter;
        this.$binding = listingBinding;
        this.this$0 = listingFragment;
    }

    @Override
    public void onChanged(Object o) {
        Integer it = (Integer) o;
        boolean isReady = it != null && it.intValue() == 0;
        this.$binding.firstList.setVisibility(isReady ? View.VISIBLE : View.GONE);
        this.$binding.secondList.setVisibility(isReady ^ true ? View.VISIBLE : View.GONE);
        if (!isReady) {
            this.$this_apply.groupEntries();
        } else {
            ListingFragment.getSummaryPresenter(this.this$0).setAmount(this.this$0.total);
        }
    }
}
