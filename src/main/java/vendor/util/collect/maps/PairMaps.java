// kotlin.collections.MapsKt under a renamed class: hands on to the real one.
package vendor.util.collect.maps;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PairMaps {

    private PairMaps() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
