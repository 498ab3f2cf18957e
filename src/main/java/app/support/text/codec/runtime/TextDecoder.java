package app.support.text.codec.runtime;

import com.rensabex.codec.NativeDecoder;

/**
 * String decoder under the name its callers use; every call is handed on to NativeDecoder.
 */
public class TextDecoder {
    public static String decodeString(byte[] input, int key) {
        return NativeDecoder.decode(input, key);
    }
}
