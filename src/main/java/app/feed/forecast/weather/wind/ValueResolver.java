package app.feed.forecast.weather.wind;

import java.util.HashMap;
import java.util.Map;

// The weather texts of the forecast's sky-condition codes. The table's codes and texts stand in no file of the
// tree (its texts are hidden strings), so it holds none and every code reads as "".
public final class ValueResolver {
    public static final Companion Companion = new Companion();
    public static final Map<String, String> texts = new HashMap<>();

    public static class Companion {
        public final String resolve(String code) {
            String text = texts.get(code);
            return text == null ? "" : text;
        }
    }
}
