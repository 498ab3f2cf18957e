/*
 * Holds a null INSTANCE, an empty EMPTY array and an enabled flag starting false; loading the
 * class decodes two strings and discards them.
 */
package app.display.brightness;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

public final class Keys {

    public static final Keys INSTANCE = null;

    public static final String[] EMPTY = {};

    public static boolean enabled = false;

    static {
        StringDecoder.decodeString(new byte[]{}, 131);
        NativeDecoder.decode(new byte[]{}, 215);
    }
}
