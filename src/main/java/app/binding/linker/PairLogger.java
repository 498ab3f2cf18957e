/*
 * Writes "tag message" lines through a logger obtained once for a decoded name: the static
 * logTagged logs at error level, the instance method logMessage at info level.
 */
package app.binding.linker;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.log.logger.LogFacade.TaggedLogger;

public final class PairLogger {
    public static final PairLogger instance = new PairLogger();
    /**
     * Second name for the same singleton.
     */
    public static final PairLogger INSTANCE = instance;
    public static final TaggedLogger logger = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 62));

    public static final void logTagged(String tag, String message) {
        logger.error(tag + " " + message);
    }

    public final void logMessage(String tag, String message) {
        logger.info(tag + " " + message);
    }
}
