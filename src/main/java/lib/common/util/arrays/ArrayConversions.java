// kotlin.collections.CollectionsKt (toList) under a renamed class: hands on to the real one.
package lib.common.util.arrays;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayConversions {

    private ArrayConversions() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
