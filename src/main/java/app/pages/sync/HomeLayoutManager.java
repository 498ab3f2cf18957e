package app.pages.sync;

import android.content.Context;

import support.recycler.layout.LinearListLayoutManager;

public final class HomeLayoutManager extends LinearListLayoutManager {
    public HomeLayoutManager(HomeFragment homeFragment, Context context, int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }

    // The list itself never scrolls.
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
