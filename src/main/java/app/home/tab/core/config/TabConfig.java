package app.home.tab.core.config;

import java.util.List;

/** The tabs the home screen shows, and the tab it opens on (a negative id: none chosen), normally and in restricted mode. */
public final class TabConfig {
    public final List<TabConfigItem> tabs;
    public final int defaultTab;
    public final int restrictedTab;

    public TabConfig(List<TabConfigItem> tabs, int defaultTab, int restrictedTab) {
        this.tabs = tabs;
        this.defaultTab = defaultTab;
        this.restrictedTab = restrictedTab;
    }

    public final List<TabConfigItem> getTabs() {
        return this.tabs;
    }

    public final int getDefaultTab() {
        return this.defaultTab;
    }

    public final int getRestrictedTab() {
        return this.restrictedTab;
    }
}
