/*
 * List layout manager for HomeFragment's category list, with vertical scrolling switched off.
 */
package app.pages.sync;

import android.content.Context;

import lib.recycler.layout.ListLayoutManager;

public final class HomeLayoutManager extends ListLayoutManager {
    /**
     * Only orientation and the reverse flag reach the base class.
     */
    public HomeLayoutManager(HomeFragment homeFragment, Context context, int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }

    // The list itself never scrolls.
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
