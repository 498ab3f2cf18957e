package com.util.crypto.string.codec;

import com.rensabex.codec.NativeDecoder;

/**
 * String decoder under the name its callers use; every call is handed on to NativeDecoder.
 */
public class StringDecryptor {
    public static String decrypt(byte[] input, int key) {
        return NativeDecoder.decode(input, key);
    }
}
