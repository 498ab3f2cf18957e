/*
 * Declares what the controller needs from its screen: the tab layout, the pager, the source items,
 * and hooks to bind a selected tab and refresh the layout.
 */
package app.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.ui.tabs.model.PersistableTab;

public interface TabView {
    TabLayout getTabLayout();
    List<PersistableTab> getTabItems();
    void bindTab(int position, PersistableTab tab);
    ViewPager getViewPager();
    void refreshLayout();
}
