package app.net;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.spec.SecretKeySpec;

// Builds the AES key that decrypts the encrypted field of a server response.
public final class KeySpecFactory {
    public static final KeySpecFactory INSTANCE = new KeySpecFactory();
    public static final Charset charset = StandardCharsets.UTF_8;

    public final SecretKeySpec makeKeySpec(String key) {
        return new SecretKeySpec(key.getBytes(charset), "AES");
    }
}
