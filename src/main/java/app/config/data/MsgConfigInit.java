package app.config.data;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import java.util.Map;

import util.collection.map.builder.BundleMapper;

/**
 * 类加载时预先解码若干字符串，并提供单键映射的构造。
 */

public final class MsgConfigInit {

    public static final MsgConfigInit INSTANCE = new MsgConfigInit();

    static {
        StringDecoder.decodeString(new byte[]{}, 179);
        StringDecoder.decodeString(new byte[]{}, 38);
        NativeDecoder.decode(new byte[]{}, 148);
        NativeDecoder.decode(new byte[]{}, 155);
        NativeDecoder.decode(new byte[]{}, 210);
        NativeDecoder.decode(new byte[]{}, 109);
        NativeDecoder.decode(new byte[]{}, 15);
    }

    public static final Map<String, String> parseMap(String config) {
        runtime.jvm.internal.Checks.checkNotNull(config, StringDecoder.decodeString(new byte[]{}, 83));
        return BundleMapper.toMap(new kotlin.Pair[]{new kotlin.Pair(StringDecoder.decodeString(new byte[]{}, 133), config)});
    }
}
