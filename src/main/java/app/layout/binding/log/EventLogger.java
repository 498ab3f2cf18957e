package app.layout.binding.log;

import app.log.backend.BaseLogger;

// The list service's logging calls, handed on to the app's logger.
public final class EventLogger {
    public static void log(BaseLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        BaseLogger.log(logger, tag, message, throwable, mask, unused);
    }
}
