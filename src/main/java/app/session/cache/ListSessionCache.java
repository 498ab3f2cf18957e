package app.session.cache;

import app.main.feature.data.store.StatusStore;
import app.main.feature.data.store.StoreEntry;

/**
 * 列表缓存服务 (key=0)
 */
public class ListSessionCache implements SessionCache {
    // A feature stays fresh for three minutes after its status card was shown.
    public static final long FRESH_MILLIS = 180000L;

    public final StatusStore store = new StatusStore();

    public final StatusStore getStore() {
        return store;
    }

    public final boolean isFresh(int id) {
        StoreEntry entry = store.findEntry(id);
        return entry != null && entry.timestamp != 0L && System.currentTimeMillis() - entry.timestamp < FRESH_MILLIS;
    }
}
