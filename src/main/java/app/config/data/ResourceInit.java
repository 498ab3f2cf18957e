package app.config.data;

import app.crypto2.StringDecoder;

/**
 * 类加载时预先解码若干字符串。
 */

public final class ResourceInit {

    public static final ResourceInit INSTANCE = new ResourceInit();

    static {
        StringDecoder.decodeString(new byte[]{}, 234);
        StringDecoder.decodeString(new byte[]{}, 53);
    }
}
