package app.main.home.ui.repository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.home.tab.core.config.TabConfig;
import app.home.tab.core.config.TabConfigItem;
import app.ui.tabs.model.PersistableTab;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The home screen's tab pages, by tab id, and the tab configuration. The server's tab configuration is not in the
 * project: the configuration stands in for it with every registered page, in the order registered, under its own title.
 */
public final class TabRepository {
    public static final Companion Companion = new Companion();
    public static final TabRepository instance = new TabRepository();

    public final Lazy<Map<Integer, PersistableTab>> pages = LazyKt.lazy(LinkedHashMap::new);
    public final Lazy<TabConfig> config = LazyKt.lazy(this::registeredConfig);

    public final TabConfig registeredConfig() {
        List<TabConfigItem> tabs = new ArrayList<>();
        for (Integer id : this.pages.getValue().keySet()) {
            tabs.add(new TabConfigItem(id, 0, null));
        }
        return new TabConfig(tabs, -1, -1);
    }

    public static final class Companion {
        public final TabRepository getInstance() {
            return instance;
        }
    }
}
