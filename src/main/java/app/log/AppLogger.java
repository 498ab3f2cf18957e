/*
 * Sends a pair of strings to one tagged logger at error level, after passing each argument to a
 * check.
 */
package app.log;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class AppLogger {
    public static final app.log.AppLogger INSTANCE = null;
    public static final LogFacade.TaggedLogger logger = LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 140));

    public static final void log(String str, String str2) {
        Intrinsics.oo00oO(str, NativeDecoder.decode(new byte[]{}, 99));
        Intrinsics.oo00oO(str2, NativeDecoder.decode(new byte[]{}, 155));
        // The parts are joined with one space, so log("a", "b") writes "a b".
        logger.error(str + ' ' + str2);
    }
}
