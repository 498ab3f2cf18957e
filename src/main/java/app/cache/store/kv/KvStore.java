package app.cache.store.kv;

import app.player.util.store.StatusStore;

// The status dialog's step under the name its next button writes it with.
public final class KvStore {
    public static final KvStore INSTANCE = new KvStore();

    public static KvStore instance() {
        return INSTANCE;
    }

    public void setVersion(int version) {
        StatusStore.getInstance().setStatus(version);
    }
}
