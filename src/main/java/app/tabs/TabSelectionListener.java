/*
 * Keeps the content view in step with the tab strip: when a tab is selected, its position picks
 * the matching item from the controller's adapter, and both are passed to the view's bindTab.
 */
package app.tabs;

import com.google.android.material.tabs.TabLayout;

import app.ui.tabs.model.PersistableTab;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final TabPagerController host;

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A null tab is ignored, and unselect and reselect events do nothing.
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        TabPagerController controller = this.host;
        controller.view.bindTab(position, (PersistableTab) controller.getAdapter().items.get(position));
    }

    public TabSelectionListener(TabPagerController tabPagerController) {
        this.host = tabPagerController;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
