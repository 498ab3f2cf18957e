package app.main.launch.report;

import app.core.ui.base.data.log.writer.LogWriter;
import app.log.logger.LogFacade;

/** The log of what the home screen does when it starts. */
public final class LaunchLogger {
    public static final LaunchLogger INSTANCE = new LaunchLogger();
    public static final LogWriter writer = new LogWriter(LogFacade.getLogger(LaunchLogger.class.getSimpleName()));

    public static final LogWriter getWriter() {
        return writer;
    }
}
