// kotlin.collections.CollectionsKt under a renamed class: hands on to the real one.
package base.collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
