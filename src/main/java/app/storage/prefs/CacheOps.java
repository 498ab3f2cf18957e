package app.storage.prefs;

import java.util.Collections;

import app.logging.DelegatingSink;

// Reports the screens' events (a name, with a value where one is given) to the app's event sink.
public final class CacheOps {
    public static void putString(String event, String value) {
        DelegatingSink.factory.getValue().track(event, Collections.singletonMap(event, value));
    }

    public static void saveTagged(String event, String value) {
        putString(event, value);
    }

    public static void storeIdValue(String event, String value) {
        putString(event, value);
    }

    public static void storeSingle(String event) {
        DelegatingSink.factory.getValue().identify(event);
    }

    public static void putFlag(String event) {
        storeSingle(event);
    }
}
