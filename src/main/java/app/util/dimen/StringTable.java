/*
 * Holds a null instance field and, when the class initializes, runs five decode calls only for
 * their side effects.
 */
package app.util.dimen;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

public final class StringTable {
    public static final StringTable instance = null;

    // The decoded values are discarded.
    static {
        NativeDecoder.decode(new byte[0], 169);
        NativeDecoder.decode(new byte[0], 187);
        NativeDecoder.decode(new byte[0], 76);
        StringDecoder.decode(new byte[0], 143);
        StringDecoder.decode(new byte[0], 72);
    }
}
