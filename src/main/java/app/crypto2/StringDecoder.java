package app.crypto2;

import com.rensabex.codec.NativeDecoder;

/**
 * String decoder under the name its callers use; every call is handed on to NativeDecoder.
 */
public class StringDecoder {
    public static String decode(byte[] input, int key) {
        return NativeDecoder.decode(input, key);
    }

    public static String decodeBytes(byte[] input, int key) {
        return NativeDecoder.decode(input, key);
    }

    public static String decodeString(byte[] input, int key) {
        return NativeDecoder.decode(input, key);
    }

    public static String decrypt(byte[] input, int key) {
        return NativeDecoder.decode(input, key);
    }

    public static String decryptString(byte[] input, int key) {
        return NativeDecoder.decode(input, key);
    }
}
