package app.config.data;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

/**
 * 类加载时预先解码若干字符串。
 */

public final class NovelConfigInit {

    public static final NovelConfigInit INSTANCE = new NovelConfigInit();

    static
    {
        StringDecoder.decodeString(new byte[]{}, 75);
        NativeDecoder.decode(new byte[]{-59, -12}, 205);
        StringDecoder.decodeString(new byte[]{}, 255);
    }
}
