package ads.settings.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// A config of named switches: the keys it covers, the value found for each and a label to show for it.
public abstract class BaseConfig {
    protected final List<String> keys = new ArrayList<>();
    protected final Map<String, String> results = new LinkedHashMap<>();
    protected final Map<String, String> displayNames = new HashMap<>();

    public final String getValue(String key) {
        return results.get(key);
    }
}
