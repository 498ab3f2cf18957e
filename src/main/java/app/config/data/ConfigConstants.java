package app.config.data;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

/**
 * 类加载时预先解码若干字符串；INSTANCE 始终为 null。
 */

public final class ConfigConstants {

    public static final ConfigConstants INSTANCE = null;

    static {
        NativeDecoder.decode(new byte[]{}, 19);
        StringDecoder.decodeString(new byte[]{}, 150);
    }
}
