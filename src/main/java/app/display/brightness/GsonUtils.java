/*
 * Converts objects to and from JSON through a Gson taken from gsonLazy, which is built from
 * GsonProvider.
 */
package app.display.brightness;

import app.crypto2.StringDecoder;
import com.google.gson.Gson;
import com.rensabex.codec.NativeDecoder;
import java.lang.reflect.Type;

public final class GsonUtils {

    public static final GsonUtils INSTANCE = null;

    public static final oO0oO0OO.ooooO0oo gsonLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(GsonProvider.INSTANCE);

    /**
     * Each call reads gsonLazy through getValue and casts the result to Gson.
     */
    public static final Gson getGson() {
        return (Gson) gsonLazy.getValue();
    }

    public static final String toJson(Object obj) {
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(obj, NativeDecoder.decode(new byte[]{}, 64));
        return getGson().toJson(obj);
    }

    /**
     * Taking a reflect Type lets generic targets such as a List of OrderRecord keep their element
     * type; the cast to T is unchecked.
     */
    public static final <T> T fromJson(String str, Type type) {
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(str, StringDecoder.decodeString(new byte[]{}, 110));
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(type, StringDecoder.decodeString(new byte[]{}, 192));
        try {
            return (T) getGson().fromJson(str, type);
        } catch (Exception e) {
            // Unparsable input yields null
            return null;
        }
    }
}
