/*
 * Hashes a string's UTF-8 bytes with a MessageDigest whose algorithm name comes from
 * NativeDecoder, then renders the digest as lowercase hex. Any failure in the lookup or hashing
 * gives an empty string instead of an exception.
 */
package app.net;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import kotlin.text.Charsets;

import java.security.MessageDigest;

public final class HashUtil {

    public static final String toHex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        byte[] array = bytes;
        int length = array.length;
        int i = 0;
        while (i < length) {
            // Masking with 255 makes negative bytes positive, so -1 becomes "ff" rather than
            // "ffffffff".
            String hex = Integer.toHexString(array[i] & 255);
            // Values below 16 give one hex digit, and a decoded prefix is appended before them.
            if (hex.length() < 2) {
                stringBuilder.append(StringDecoder.decodeString(new byte[]{}, 189));
            }
            stringBuilder.append(hex);
            i++;
        }
        String hexString = stringBuilder.toString();
        return hexString;
    }

    public static final String hashString(String text) {
        String str;
        try {
            MessageDigest instance = MessageDigest.getInstance(NativeDecoder.decode(new byte[]{}, 133));
            byte[] bytes = text.getBytes(Charsets.UTF_8);
            byte[] digest = instance.digest(bytes);
            str = toHex(digest);
        } catch (Exception error) {
            error.printStackTrace();
            str = "";
        }
        return str;
    }
}
