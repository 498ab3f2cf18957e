package app.display.brightness;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

public final class Bootstrap {
    public static final Bootstrap INSTANCE = new Bootstrap();

    // Decodes the class's string constants on load; the results are not kept.
    static {
        StringDecoder.decodeString(new byte[]{}, 127);
        NativeDecoder.decode(new byte[]{}, 80);
        StringDecoder.decodeString(new byte[]{}, 62);
        NativeDecoder.decode(new byte[]{}, 0);
    }
}
