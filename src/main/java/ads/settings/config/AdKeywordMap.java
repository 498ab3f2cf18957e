/*
 * Turns a stored JSON list of denied words into a per-keyword flag table and prints that table.
 * The constructor reads a string array from the repository under a key it decodes first,
 * lowercases each word, and then puts one of two marker values into results for every entry of the
 * inherited keys list. Which marker a key gets depends on whether it is among those words.
 * toString reads the keys back through getValue and displayNames.
 */
package ads.settings.config;

import app.json.JsonUtils;
import app.config.data.ConfigRepository;
import com.rensabex.codec.SpAY;
import app.crypto2.StringDecoder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import java.util.ArrayList;
import java.util.List;

public final class AdKeywordMap extends BaseConfig {
    public AdKeywordMap() {
        ConfigRepository repository = ConfigRepository.INSTANCE;
        // the config key is decoded in place before the lookup
        byte[] keyBytes = {};
        int i = 16;
        // i walks down from 16 and each byte is XOR-ed with the one before it; the work below runs
        // only once prev drops below 1, and then the constructor returns.
        while (true) {
            int prev = i - 1;
            keyBytes[i] ^= keyBytes[prev];
            if (1 > prev) {
                keyBytes[0] = (byte) ((byte) 167 ^ keyBytes[0]);
                String value = repository.getString(new String(keyBytes, Charsets.UTF_8));
                // Stays empty when the stored value is empty or does not parse, so in that case no
                // key is marked as denied.
                List<String> deniedKeywords = CollectionsKt.listOf(new String[]{});
                if (value.length() != 0) {
                    Iterable<String> parsed = JsonUtils.fromJsonList(value, String.class);
                    if (parsed != null) {
                        // The initial capacity is the size of the parsed list, or 10 when the
                        // parsed value is not a Collection.
                        ArrayList<String> lowered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parsed, 10));
                        deniedKeywords = lowered;
                        for (String word : parsed) {
                            // A null element in the stored array fails this check and throws,
                            // which stops construction.
                            Intrinsics.checkNotNullExpressionValue(word, SpAY.oooOOO0o(new byte[]{}, 25));
                            // The lowered words are compared exactly below, so a stored "Foo"
                            // matches the key "foo" but not the key "Foo".
                            String lower = word.toLowerCase();
                            Intrinsics.checkNotNullExpressionValue(lower, SpAY.oooOOO0o(new byte[]{}, 137));
                            lowered.add(lower);
                        }
                    }
                }
                for (String keyword : this.keys) {
                    this.results.put(keyword, deniedKeywords.contains(keyword) ? SpAY.oooOOO0o(new byte[]{}, 0) : SpAY.oooOOO0o(new byte[]{}, 81));
                }
                return;
            }
            i = prev;
        }
    }

    @Override
    public String toString() {
        final class KeywordFormatter extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                String keyword = (String) o;
                Intrinsics.checkNotNullParameter(keyword, StringDecoder.decodeString(new byte[]{}, 132));
                String label = AdKeywordMap.this.displayNames.get(keyword);
                // Prints the label, or the bare key when it has none, then a colon and one of two
                // markers, chosen by comparing getValue with a fixed string; for example, keys a
                // and b with only a labelled "A" print "A:…, b:…".
                return (label == null ? keyword : label) + ":" + (Intrinsics.areEqual(AdKeywordMap.this.getValue(keyword), StringDecoder.decodeString(new byte[]{}, 83)) ? SpAY.oooOOO0o(new byte[]{}, 211) : SpAY.oooOOO0o(new byte[]{}, 241));
            }

            public KeywordFormatter() {
                super(1);
            }
        }
        return CollectionsKt.joinToString(this.keys, ", ", "", "", -1, "...", new KeywordFormatter());
    }
}
