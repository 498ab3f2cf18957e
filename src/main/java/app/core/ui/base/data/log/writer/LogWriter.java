/*
 * Passes each line given to write to the tagged logger at info level; the logger is fixed at
 * construction.
 */
package app.core.ui.base.data.log.writer;

import app.log.logger.LogFacade;

/** Writes lines to a tagged log. */
public final class LogWriter {
    public final LogFacade.TaggedLogger logger;

    public LogWriter(LogFacade.TaggedLogger logger) {
        this.logger = logger;
    }

    public final void write(String line) {
        this.logger.info(line);
    }
}
