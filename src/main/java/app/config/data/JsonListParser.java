package app.config.data;

import app.crypto2.StringDecoder;
import com.google.gson.Gson;
import com.rensabex.codec.NativeDecoder;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * JSON 列表参数解析器
 *
 * <p>通过参数键名获取配置，解析为字符串列表。</p>
 */

public final class JsonListParser {

    public static final List<String> parseList(String key) {
        runtime.jvm.internal.Checks.checkNotNull(key, StringDecoder.decodeString(new byte[]{}, 136));
        String rawKey = lookupParam(key);
        if (rawKey.length() == 0) {
            return null;
        }
        Type type = new com.google.gson.reflect.TypeToken<List<? extends String>>() {}.getType();
        runtime.jvm.internal.Checks.checkType(type, StringDecoder.decodeString(new byte[]{}, 79));
        runtime.jvm.internal.Checks.checkNotNull(rawKey, NativeDecoder.decode(new byte[]{}, 161));
        runtime.jvm.internal.Checks.checkType(type, StringDecoder.decodeString(new byte[]{}, 81));
        List<String> list = null;
        try {
            list = new Gson().fromJson(rawKey, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static final String lookupParam(String key) {
        runtime.jvm.internal.Checks.checkNotNull(key, StringDecoder.decodeString(new byte[]{}, 31));
        ConfigRepository repo = ConfigRepository.INSTANCE;
        Map<String, String> params = repo.getParams();
        if (params != null) {
            String value = params.get(key);
            if (value != null) {
                return value;
            }
        }
        return "";
    }
}
