/*
 * Provides the system WifiManager from the application context and a helper that strips one pair
 * of surrounding double quotes. The static initializer runs one decode call and discards its
 * result.
 */
package app.util.device;

import android.net.wifi.WifiManager;

import app.crypto2.StringDecoder;
import app.android.context.AppContextKt;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

public final class WifiUtils {
    public static final WifiUtils INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 117);
    }

    /**
     * A null service throws NullPointerException, so callers never receive null.
     */
    public static final WifiManager getWifiManager() {
        Object systemService = AppContextKt.getApplicationContext2().getSystemService(NativeDecoder.decode(new byte[]{}, 250));
        if (systemService != null) {
            return (WifiManager) systemService;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 21));
    }

    // Removes one pair of surrounding double quotes, if present.
    public static final String unquote(String str) {
        ooOo000_2.oo00oO(str, StringDecoder.decode(new byte[]{}, 94));
        // Both ends must be a double quote. The text home wrapped in quotes becomes home, while
        // home followed by one quote stays unchanged because its first character is not a quote.
        if (str.length() > 0
                && ((ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o) null).oO00OOOo(str.charAt(0), '"', false)) {
            if (str.length() > 0
                    && ((ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o) null).oO00OOOo(str.charAt(oO000O_2.oO00Oo00(str)), '"', false)) {
                str = str.substring(1, str.length() - 1);
                ooOo000_2.oo0ooO(str, StringDecoder.decode(new byte[]{}, 67));
            }
        }
        return str;
    }
}
