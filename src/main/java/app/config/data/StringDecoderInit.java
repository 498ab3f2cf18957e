package app.config.data;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

/**
 * 类加载时预先解码若干字符串。
 */

public final class StringDecoderInit {

    public static final StringDecoderInit INSTANCE = new StringDecoderInit();

    static
    {
        StringDecoder.decodeString(new byte[]{}, 17);
        StringDecoder.decodeString(new byte[]{}, 142);
        StringDecoder.decodeString(new byte[]{}, 68);
        NativeDecoder.decode(new byte[]{114}, 83);
    }
}
