package app.brightness.tracking.events;

import app.logging.DelegatingSink;

// Reports a named event of the timed-unlock dialog to the app's event sink.
public final class EventRecorder {

    private EventRecorder() {
    }

    public static void record(String event) {
        DelegatingSink.factory.getValue().identify(event);
    }
}
