/*
 * Reads a string resource by id from the application resources. getString forwards to
 * getStringById, which passes the result to ooOo000_2.oo0ooO before returning it.
 */
package app.util.device;

import app.android.context.AppContextKt;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ResourceUtils {
    public static final String getStringById(int i) {
        String string = AppContextKt.getResources2().getString(i);
        ooOo000_2.oo0ooO(string, NativeDecoder.decode(new byte[]{}, 188));
        return string;
    }

    public static final String getString(int i) {
        return getStringById(i);
    }
}
