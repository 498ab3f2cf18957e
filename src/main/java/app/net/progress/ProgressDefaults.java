package app.net.progress;

import app.support.crypto.strings.codec.StringDecryptor;

import com.rensabex.codec.NativeDecoder;

public final class ProgressDefaults {
    public static final ProgressDefaults instance = null;

    // Decodes two constants on class load; the results are not kept
    static {
        NativeDecoder.decode(new byte[]{}, 2);
        StringDecryptor.decrypt(new byte[]{}, 169);
    }
}
