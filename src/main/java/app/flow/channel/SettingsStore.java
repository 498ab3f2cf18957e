package app.flow.channel;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

// The in-memory store that screens use to hand values to the next screen, by key.
public final class SettingsStore {
    public static SettingsStore instance;
    private final HashMap<String, Object> values = new HashMap<>();

    public SettingsStore(DefaultConstructorMarker marker) {
    }

    public final synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public final void putInt(String key, Integer value) {
        put(key, value);
    }

    public final synchronized Object get(String key) {
        return values.get(key);
    }

    public final Object decodeObject(String key) {
        return get(key);
    }

    // Takes the value out of the store; release puts it back.
    public final synchronized Object acquire(Object key) {
        return values.remove(key);
    }

    public final void release(Object key, Object value) {
        put(String.valueOf(key), value);
    }
}
