/*
 * Names each tab by its position from the owning fragment's page titles, so tab i shows title i.
 */
package app.ui.feed.detail;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

import app.crypto2.StringDecoder;

import app.widget.pager.tabs.mediator.TabMediator;

public final class TabTitleBinder implements TabMediator.TabConfigurationStrategy {
    public final ViewPagerTabsFragment owner;

    public TabTitleBinder(ViewPagerTabsFragment viewPagerTabsFragment) {
        this.owner = viewPagerTabsFragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        Intrinsics.checkNotNullParameter(tab, StringDecoder.decode(new byte[0], 177));
        // The title list needs an entry for every tab position; with three titles only positions 0
        // to 2 work, and position 3 throws.
        tab.setText(this.owner.getPageTitles().get(i));
    }
}
