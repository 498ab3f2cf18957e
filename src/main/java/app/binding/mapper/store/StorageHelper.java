/*
 * Static helpers that send events to the sink from DelegatingSink.factory. put and its five
 * aliases call track with a one-entry map keyed by the event name. putFlag and putSingle call
 * identify with the name alone.
 */
package app.binding.mapper.store;

import java.util.Collections;

import app.logging.DelegatingSink;

// Reports the pages' events (a name, with a value where one is given) to the app's event sink.
public final class StorageHelper {
    public static final StorageHelper instance = new StorageHelper();
    public static final StorageHelper INSTANCE = instance;

    public static void put(String event, String value) {
        // For example, put("open", "1") tracks "open" with the map {open=1}. A map from
        // singletonMap cannot be changed afterwards.
        DelegatingSink.factory.getValue().track(event, Collections.singletonMap(event, value));
    }

    public static void putCache(String event, String value) {
        put(event, value);
    }

    public static void putRecord(String event, String value) {
        put(event, value);
    }

    public static void putItem(String event, String value) {
        put(event, value);
    }

    public static void putFileEntry(String event, String value) {
        put(event, value);
    }

    public static void updateFileEntry(String event, String value) {
        put(event, value);
    }

    public static void putFlag(String event) {
        DelegatingSink.factory.getValue().identify(event);
    }

    public static void putSingle(String event) {
        putFlag(event);
    }
}
