/*
 * Writes log lines through a single tagged LogFacade logger. Each method checks both arguments
 * with Checks.checkParameter, joins tag and message with one space, and sends the result at debug,
 * info or error level.
 */
package app.core.support;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import core.runtime.checks.Checks;

public final class LogUtil {

    public static final LogUtil INSTANCE = new LogUtil();

    /**
     * Created once when the class loads. The tag passed to each method becomes part of the message
     * text, not this logger's tag.
     */
    public static final LogFacade.TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 32));

    public final void d(String tag, String string) {
        Checks.checkParameter(tag, NativeDecoder.decode(new byte[]{}, 95));
        Checks.checkParameter(string, StringDecoder.decode(new byte[]{}, 14));
        LogFacade.TaggedLogger taggedLogger = logger;
        taggedLogger.debug(tag + ' ' + string);
    }

    public final void i(String tag, String string) {
        Checks.checkParameter(tag, StringDecoder.decode(new byte[]{}, 229));
        Checks.checkParameter(string, NativeDecoder.decode(new byte[]{}, 206));
        LogFacade.TaggedLogger taggedLogger = logger;
        taggedLogger.info(tag + ' ' + string);
    }

    /**
     * Same as i: the message is logged at info level.
     */
    public final void log(String tag, String string) {
        i(tag, string);
    }

    public final void e(String tag, String string) {
        Checks.checkParameter(tag, StringDecoder.decode(new byte[]{}, 253));
        Checks.checkParameter(string, NativeDecoder.decode(new byte[]{}, 155));
        LogFacade.TaggedLogger taggedLogger = logger;
        taggedLogger.error(tag + ' ' + string);
    }
}
