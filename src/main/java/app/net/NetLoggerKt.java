/*
 * Reports a result code and message for an app host. report passes its three reference arguments,
 * with decoded labels, to ooOo000_2.oo00oO, logs an info line under the NetworkLabel tag, then
 * repeats both steps with different decoded strings. It then wraps the activity host in a new
 * oooOOO0o, makes one call on it that depends on appHost.oOOooo0o and on the message, and ends
 * with ooOo000.
 */
package app.net;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.backend.BaseLogger;
import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.o00o0OOo.oooOOO0o.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class NetLoggerKt {
    public static final NetLoggerKt INSTANCE = null;

    static {
        String s = NativeDecoder.decode(new byte[]{}, 117);
    }

    public static final void report(oo00O0o activityHost, o0O0OO0_2 appHost, int code, String message) {
        ooOo000_2.oo00oO(activityHost, NativeDecoder.decode(new byte[]{}, 225));
        ooOo000_2.oo00oO(appHost, NativeDecoder.decode(new byte[]{}, 185));
        ooOo000_2.oo00oO(message, NativeDecoder.decode(new byte[]{}, 109));
        NetworkLabel networkLabel = NetworkLabel.INSTANCE;
        String s = StringDecoder.decodeString(new byte[]{}, 162);
        String s2 = StringDecoder.decodeString(new byte[]{}, 194);
        // Concatenation uses appHost's toString and the decimal form of code, so code 404 appears
        // as 404 after the decoded separator.
        BaseLogger.info$default(networkLabel, s, s2 + appHost + NativeDecoder.decode(new byte[]{}, 65) + code, null, 4, null);
        ooOo000_2.oo00oO(activityHost, StringDecoder.decodeString(new byte[]{}, 136));
        ooOo000_2.oo00oO(appHost, NativeDecoder.decode(new byte[]{}, 158));
        ooOo000_2.oo00oO(message, StringDecoder.decodeString(new byte[]{}, 230));
        String s4 = StringDecoder.decodeString(new byte[]{}, 113);
        String s5 = NativeDecoder.decode(new byte[]{}, 62);
        BaseLogger.info$default(networkLabel, s4, s5 + appHost + StringDecoder.decodeString(new byte[]{}, 46) + code, null, 4, null);
        // A new wrapper is built on each report call and passed, with a decoded label, to
        // ooOo000_2.oo0ooO before any call is made on it.
        oooOOO0o brightnessHost = new oooOOO0o(activityHost);
        ooOo000_2.oo0ooO(brightnessHost, NativeDecoder.decode(new byte[]{}, 181));
        // An empty message is passed on as null.
        if (appHost.oOOooo0o()) {
            brightnessHost.oO0O000(appHost);
        } else if (message.length() == 0) {
            brightnessHost.oO0000O(code, appHost, null);
        } else {
            brightnessHost.oO0000O(code, appHost, message);
        }
        // Runs last on each of the three branches.
        brightnessHost.ooOo000();
    }
}
