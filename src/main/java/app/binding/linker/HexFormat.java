/*
 * Formats a byte array as uppercase two-digit hex pairs joined by colons, and decodes two values
 * when the class loads.
 */
package app.binding.linker;

import com.rensabex.codec.NativeDecoder;

import java.util.Locale;

public final class HexFormat {
    public static final HexFormat instance = null;

    static {
        // The decoded values are not used.
        NativeDecoder.decode(new byte[]{}, 115);
        NativeDecoder.decode(new byte[]{}, 31);
    }

    public static final String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Integer.toHexString gives one digit for 0 to 15 and eight digits for negative bytes,
            // so both cases are padded or trimmed to exactly two.
            String hexString = Integer.toHexString(bytes[i]);
            if (hexString.length() == 1) {
                hexString = '0' + hexString;
            }
            if (hexString.length() > 2) {
                // Negative bytes are sign-extended; keep only the last two digits.
                int length = hexString.length();
                hexString = hexString.substring(length - 2, length);
            }
            // Example: bytes {10, -1} give "a" padded to "0a" and "ffffffff" trimmed to "ff",
            // producing "0A:FF"; an empty array returns an empty string.
            String upperCase = hexString.toUpperCase(Locale.getDefault());
            String str = upperCase;
            sb.append(str);
            if (i < bytes.length - 1) {
                sb.append(':');
            }
        }
        String hex = sb.toString();
        return hex;
    }
}
