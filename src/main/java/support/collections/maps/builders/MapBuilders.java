// kotlin.collections.MapsKt under a renamed class: hands on to the real one.
package support.collections.maps.builders;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilders {

    private MapBuilders() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
