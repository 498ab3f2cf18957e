/*
 * Holds a singleton whose class initialization decodes six strings and discards the results, so
 * the decoding runs once when the class is first used.
 */
package app.core.support;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

/** 类加载时依次解码若干字符串，结果不保存。 */
public final class CrashInit {
    public static final CrashInit INSTANCE = new CrashInit();

    static {
        StringDecoder.decodeString(new byte[]{}, 236);
        StringDecoder.decodeString(new byte[]{}, 15);
        StringDecoder.decodeString(new byte[]{}, 182);
        StringDecoder.decodeString(new byte[]{}, 78);
        NativeDecoder.decode(new byte[]{}, 105);
        StringDecoder.decodeString(new byte[]{}, 120);
    }

}
