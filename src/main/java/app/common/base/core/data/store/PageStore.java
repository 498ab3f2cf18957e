package app.common.base.core.data.store;

import app.flow.channel.SettingsStore;

import kotlin.jvm.internal.DefaultConstructorMarker;

// The screens' hand-off store under the name the hot-words page uses: each value goes to the shared SettingsStore.
public final class PageStore {
    public static PageStore instance;

    public PageStore(DefaultConstructorMarker marker) {
    }

    private static SettingsStore store() {
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        return SettingsStore.instance;
    }

    public final void put(String key, Object value) {
        store().put(key, value);
    }

    public final Object get(String key) {
        return store().get(key);
    }
}
