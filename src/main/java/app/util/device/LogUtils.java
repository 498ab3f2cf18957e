/*
 * Joins two strings with one space and writes the result to one logger, which both methods share
 * and which is created when the class loads.
 */
package app.util.device;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class LogUtils {
    public static final LogUtils INSTANCE = null;
    public static final LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 222));

    public static final void logDebug(String str, String str2) {
        ooOo000_2.oo00oO(str, NativeDecoder.decode(new byte[]{}, 235));
        ooOo000_2.oo00oO(str2, StringDecoder.decode(new byte[]{}, 94));
        logger.error(str + ' ' + str2);
    }

    public static final void logInfo(String str, String str2) {
        // Each argument goes to ooOo000_2.oo00oO before joining, so logInfo("net", "up") logs "net
        // up".
        ooOo000_2.oo00oO(str, StringDecoder.decode(new byte[]{}, 45));
        ooOo000_2.oo00oO(str2, NativeDecoder.decode(new byte[]{}, 210));
        logger.info(str + ' ' + str2);
    }
}
