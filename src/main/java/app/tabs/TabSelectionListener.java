package app.tabs;

import com.google.android.material.tabs.TabLayout;

import app.ui.tabs.model.PersistableTab;

public final class TabSelectionListener implements TabLayout.oo0ooO {
    public final TabPagerController host;

    @Override
    public void ooooO0oo(TabLayout.oO0000O_2 tab) {
        if (tab == null) {
            return;
        }
        int position = tab.oo0ooO;
        TabPagerController controller = this.host;
        controller.view.bindTab(position, (PersistableTab) controller.getAdapter().items.get(position));
    }

    public TabSelectionListener(TabPagerController tabPagerController) {
        this.host = tabPagerController;
    }

    @Override
    public void oOO0o000(TabLayout.oO0000O_2 tab) {
    }

    @Override
    public void oooOOO0o(TabLayout.oO0000O_2 tab) {
    }
}
