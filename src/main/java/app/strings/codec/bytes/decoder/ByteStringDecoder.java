package app.strings.codec.bytes.decoder;

import com.rensabex.codec.NativeDecoder;

/**
 * String decoder under the name its callers use; every call is handed on to NativeDecoder.
 */
public class ByteStringDecoder {
    public static String decrypt(byte[] input, int key) {
        return NativeDecoder.decode(input, key);
    }
}
