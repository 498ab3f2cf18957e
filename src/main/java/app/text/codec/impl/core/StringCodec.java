package app.text.codec.impl.core;

import com.rensabex.codec.NativeDecoder;

/**
 * String decoder under the name its callers use; every call is handed on to NativeDecoder.
 */
public class StringCodec {
    public static String decode(byte[] input, int key) {
        return NativeDecoder.decode(input, key);
    }
}
