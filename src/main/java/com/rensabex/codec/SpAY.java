package com.rensabex.codec;

/**
 * String decoder under the name its callers use; every call is handed on to NativeDecoder.
 */
public class SpAY {
    public static String oooOOO0o(byte[] input, int key) {
        return NativeDecoder.decode(input, key);
    }
}
