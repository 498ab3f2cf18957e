package app.main.core.text.codec;

import oO0oO0OO.oo0Oo0oO.oo0ooO;

public final class StringDecoder {

    public static final String decode() {
        byte[] bytes = {};
        unmask(bytes, 203);
        return new String(bytes, oo0ooO.oooOOO0o);
    }

    // Reverses the chained XOR: every byte was XORed with the one before it, the first one with the key.
    public static final byte[] unmask(byte[] bytes, int k) {
        for (int i = bytes.length - 1; i >= 1; i--) {
            bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
        }
        bytes[0] = (byte) ((byte) k ^ bytes[0]);
        return bytes;
    }
}
