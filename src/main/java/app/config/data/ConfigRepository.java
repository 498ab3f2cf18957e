package app.config.data;

import app.databinding.mapper3.SdkInitializer;
import app.api.model.ApiResponse;
import app.net.service.SyncRepository;
import com.rensabex.codec.NativeDecoder;

import java.util.Map;

/**
 * 配置仓库
 *
 * <p>从同步仓库读取配置，并提供参数查询。</p>
 */

public final class ConfigRepository {

    public static final ConfigRepository INSTANCE = new ConfigRepository();
    public ConfigRepository() {
    }

    static {
        SdkInitializer.instance.getAppVersion();
    }

    public final AppConfig getConfig() {
        ApiResponse<AppConfig> resp = SyncRepository.HOLDER.getInstance().fetchConfig();
        return resp == null ? null : resp.getData();
    }

    public final String getString(String key) {
        runtime.jvm.internal.Checks.checkNotNull(key, NativeDecoder.decode(new byte[]{}, 254));
        Map<String, String> stringMap = getParams();
        if (stringMap == null) {
            String value = "";
            return value;
        }
        String value = stringMap.get(key);
        if (value == null) {
            value = "";
        }
        return value;
    }

    public final synchronized Map<String, String> getParams() {
        AppConfig config = getConfig();
        return config == null ? null : config.getParams();
    }
}
