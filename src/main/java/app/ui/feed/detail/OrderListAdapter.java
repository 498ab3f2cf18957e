/*
 * Pager adapter that takes its pages from the owning tabs fragment instead of holding its own
 * list.
 */
package app.ui.feed.detail;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import lib.pager.adapter.PagerFragmentAdapter;

public final class OrderListAdapter extends PagerFragmentAdapter {
    public final ViewPagerTabsFragment owner;

    public OrderListAdapter(ViewPagerTabsFragment viewPagerTabsFragment, FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.owner = viewPagerTabsFragment;
    }

    @Override
    public int getItemCount() {
        // The count comes from the title list while createFragment indexes the fragment list, so
        // the two lists must stay the same length.
        return this.owner.getPageTitles().size();
    }

    @Override
    public Fragment createFragment(int position) {
        return this.owner.getPageFragments().get(position);
    }
}
