package app.common.base.lib.util.cache;

import app.flow.channel.SettingsStore;

import kotlin.jvm.internal.DefaultConstructorMarker;

// The screens' hand-off store under the name the countdown dialog uses: each value comes from the shared SettingsStore.
public final class ValueCache {
    public static ValueCache instance;

    public ValueCache(DefaultConstructorMarker marker) {
    }

    private static SettingsStore store() {
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        return SettingsStore.instance;
    }

    public final Object get(String key) {
        return store().get(key);
    }
}
