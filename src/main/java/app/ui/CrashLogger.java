package app.ui;

// The app's log facade as the crash-reporting code reaches it: CrashLogger.LogFacade.
public final class CrashLogger {
    public static final LogFacade LogFacade = new LogFacade();

    public static final class LogFacade extends app.log.logger.LogFacade {
    }
}
