package app.config.data;

import android.util.Base64;

import app.main.core.text.codec.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import runtime.text.Charsets;

/**
 * 数据解密器
 *
 * <p>对 Base64 编码的密文进行解密，密钥同时用作 IV。</p>
 */

public class Decryptor {

    public static String cipherKey;

    /**
     * 将 Base64 密文解密为原始字符串。
     *
     * @param cipherText Base64 编码的密文
     * @return 解密后的明文
     */
    public static String decrypt(String cipherText) {
        try {
            byte[] encrypted = Base64.decode(cipherText, Base64.DEFAULT);
            byte[] keyPlain = cipherKey.getBytes(StandardCharsets.UTF_8);
            byte[] transformation = {};
            StringDecoder.unmask(transformation, 220);
            Cipher cipher = Cipher.getInstance(new String(transformation, Charsets.DEFAULT));
            SecretKeySpec keySpec = new SecretKeySpec(keyPlain, StringDecoder.decode());
            AlgorithmParameters params = AlgorithmParameters.getInstance(StringDecoder.decode());
            params.init(new IvParameterSpec(keyPlain));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, params);
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 原样抛出异常，而不在签名中声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        byte[] raw = {};
        int lastIndex = raw.length - 1;
        if (lastIndex >= 1) {
            for (int i = lastIndex; ; i--) {
                raw[i] = (byte) (raw[i] ^ raw[i - 1]);
                if (i <= 1) break;
            }
        }
        raw[0] = (byte) (raw[0] ^ 0x32);
        cipherKey = new String(raw, Charsets.DEFAULT);
        try {
            Security.addProvider(new BouncyCastleProvider());
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
    }
}
