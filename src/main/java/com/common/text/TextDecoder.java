package com.common.text;

import com.rensabex.codec.NativeDecoder;

/**
 * String decoder under the name its callers use; every call is handed on to NativeDecoder.
 */
public class TextDecoder {
    public static String decode(byte[] input, int key) {
        return NativeDecoder.decode(input, key);
    }
}
