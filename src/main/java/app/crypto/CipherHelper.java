/*
 * Decrypts a Base64 token into text, using a key built from a password and an IV built from the
 * third argument's bytes. decrypt decodes the token, calls deriveKey to pad the password to at
 * least 16 characters and wrap its bytes as a SecretKeySpec, then runs the cipher in decrypt mode.
 * CHARSET encodes the key and IV and decodes the result, so all three use the same byte mapping.
 */
package app.crypto;

import android.util.Base64;

import com.rensabex.codec.NativeDecoder;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import runtime.core.internal.Checks;

public final class CipherHelper {

    public static final CipherHelper INSTANCE = new CipherHelper();
    /**
     * Resolved once at class load, so an unsupported charset name fails class initialisation
     * rather than a later call.
     */
    public static final Charset CHARSET = Charset.forName(StringDecoder.decodeString(new byte[]{}, 0));

    // Decoded eagerly; the results are not kept.
    static {
        StringDecoder.decodeString(new byte[]{}, 214);
        StringDecoder.decodeString(new byte[]{}, 226);
        NativeDecoder.decode(new byte[]{}, 106);
        NativeDecoder.decode(new byte[]{}, 132);
    }

    /**
     * The padding string is appended 16 - length times, so a 10-character password gets 6 appends.
     * Strings of 16 or more characters pass through untouched and are never truncated, and a null
     * string throws at length().
     */
    public final SecretKeySpec deriveKey(String str) {
        String padding = NativeDecoder.decode(new byte[]{-122}, 195);
        int length = str.length();
        // Keys shorter than 16 characters are padded up to 16.
        if (length < 16) {
            StringBuilder sb = ViewStringUtils.newStringBuilder(str);
            int count = 0;
            int i11 = 16 - length;
            if (i11 > 0) {
                do {
                    count++;
                    sb.append(padding);
                } while (count < i11);
            }
            str = sb.toString();
            Checks.checkNotNullValue(str, NativeDecoder.decode(new byte[]{}, 53));
        }
        Charset charset = CHARSET;
        Checks.checkNotNullValue(charset, StringDecoder.decodeString(new byte[]{}, 125));
        byte[] bytes = str.getBytes(charset);
        Checks.checkNotNullValue(bytes, StringDecoder.decodeString(new byte[]{}, 112));
        String str2 = StringDecoder.decodeString(new byte[]{}, 196);
        return new SecretKeySpec(bytes, str2);
    }

    /**
     * Despite its name, the third argument supplies the IV bytes; the cipher name is decoded
     * separately.
     */
    public final String decrypt(String encryptedToken, String password, String transformation) {
        Checks.checkNotNullParameter(encryptedToken, StringDecoder.decodeString(new byte[]{}, 173));
        Checks.checkNotNullParameter(password, NativeDecoder.decode(new byte[]{}, 181));
        Checks.checkNotNullParameter(transformation, StringDecoder.decodeString(new byte[]{}, 233));
        byte[] decoded = Base64.decode(encryptedToken, Base64.NO_WRAP);
        Checks.checkNotNullValue(decoded, StringDecoder.decodeString(new byte[]{}, 146));
        Checks.checkNotNullParameter(decoded, StringDecoder.decodeString(new byte[]{}, 57));
        Checks.checkNotNullParameter(password, StringDecoder.decodeString(new byte[]{}, 39));
        Checks.checkNotNullParameter(transformation, NativeDecoder.decode(new byte[]{}, 200));
        // bArr starts as the raw decoded bytes, so the catch below still leaves something to
        // return.
        byte[] bArr = decoded;
        try {
            SecretKeySpec deriveKey = deriveKey(password);
            Cipher cipher = Cipher.getInstance(StringDecoder.decodeString(new byte[]{}, 103));
            Charset charset = CHARSET;
            Checks.checkNotNullValue(charset, NativeDecoder.decode(new byte[]{}, 77));
            byte[] bytes = transformation.getBytes(charset);
            Checks.checkNotNullValue(bytes, NativeDecoder.decode(new byte[]{}, 30));
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, deriveKey, new IvParameterSpec(bytes));
            byte[] doFinal = cipher.doFinal(bArr);
            Checks.checkNotNullValue(doFinal, StringDecoder.decodeString(new byte[]{}, 144));
            bArr = doFinal;
        } catch (Exception e10) {
            e10.printStackTrace();
        }
        Charset charset2 = CHARSET;
        Checks.checkNotNullValue(charset2, NativeDecoder.decode(new byte[]{}, 60));
        return new String(bArr, charset2);
    }
}
