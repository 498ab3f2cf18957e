package app.ui.tracking;

import app.logging.DelegatingSink;

// The analytics events of the screens that name it: each is handed on to the app's event sink.
public final class EventTracker {
    public static final EventTracker instance = new EventTracker();

    private EventTracker() {
    }

    public static void identify(String event) {
        DelegatingSink.factory.getValue().identify(event);
    }
}
