/*
 * A single shared instance holds at most one listener per string key, in a map that other threads
 * can use directly.
 */
package app.event.core.bus;

import java.util.concurrent.ConcurrentHashMap;

import app.cache.model.ValueCallback2;

// The app's event bus: one listener per key.
public final class EventHub {
    private static final EventHub instance = new EventHub();

    public final ConcurrentHashMap<String, ValueCallback2> listeners = new ConcurrentHashMap<>();

    public static EventHub get() {
        return instance;
    }

    public final void subscribe(String key, ValueCallback2 listener) {
        // put replaces any earlier listener under the key. A null key or listener throws
        // NullPointerException.
        listeners.put(key, listener);
    }

    public final void unsubscribe(String key) {
        listeners.remove(key);
    }
}
