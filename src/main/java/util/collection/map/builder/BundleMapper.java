// kotlin.collections.MapsKt (toMap) under a renamed class: hands on to the real one.
package util.collection.map.builder;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class BundleMapper {

    private BundleMapper() {
    }

    public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.toMap(pairs);
    }
}
