package app.net.tracking;

import java.util.Map;

import app.logging.DelegatingSink;

// Reports an analytics event through the app's event sink.
public final class EventReporter {
    public static final void report(String event, Map<String, String> params) {
        DelegatingSink.factory.getValue().track(event, params);
    }
}
