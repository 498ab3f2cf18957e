package app.reflect;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.log.logger.LogFacade.TaggedLogger;

public final class LogHelper {
    public static final LogHelper INSTANCE = null;
    public static final TaggedLogger logger = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 83));

    public static final void debug(String tag, String message) {
        logger.debug(tag + " " + message);
    }

    public static final void warn(String tag, String message) {
        logger.warnPlain(tag + " " + message);
    }
}
