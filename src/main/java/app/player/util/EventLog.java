package app.player.util;

import app.logging.DelegatingSink;

// Records a named event through the app's event sink.
public final class EventLog {
    public static void log(String event) {
        DelegatingSink.factory.getValue().log(event);
    }
}
