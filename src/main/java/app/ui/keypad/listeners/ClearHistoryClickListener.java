package app.ui.keypad.listeners;

import android.view.View;

public final class ClearHistoryClickListener implements View.OnClickListener {
    public final StatsFragment owner;

    public ClearHistoryClickListener(StatsFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View it) {
        StatsFragment.getViewModel(this.owner).setLoading(false);
        StatsFragment.getViewModel(this.owner).clearHistory();
    }
}
