package app.documents.loader.log.backend;

import app.log.backend.BaseLogger;

// The scan's logging calls, handed on to the app's logger.
public final class EventLogger {
    public static void debug(BaseLogger logger, String tag, String message, Throwable throwable, int mask, Object unused) {
        BaseLogger.debug$default(logger, tag, message, throwable, mask, unused);
    }
}
