package app.binding.linker;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import com.tencent.mmkv.MMKV;

public final class CacheConfig {

    public static final CacheConfig INSTANCE = null;

    // Read once from the default MMKV store, defaulting to 1
    public final static int flagValue;

    static {
        flagValue = MMKV.defaultMMKV().decodeInt(NativeDecoder.decode(new byte[]{}, 50), 1);
        StringDecoder.decodeString(new byte[]{}, 19);
    }
}
