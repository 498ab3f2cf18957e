// kotlin.collections.CollectionsKt under a renamed class (merged with a view helper): each member hands on to the
// real one.
package runtime.collections;

import android.view.View;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static Object pick(Collection<?> collection, Random random) {
        // Throws NoSuchElementException for an empty collection; otherwise returns the element at
        // an index drawn from random.
        return CollectionsKt.random(collection, random);
    }

    public static Object pickOrNull(Collection<?> collection, Random random) {
        // Returns null for an empty collection instead of throwing.
        return CollectionsKt.randomOrNull(collection, random);
    }

    public static String formatList(Iterable<?> iterable, CharSequence separator) {
        // Uses an empty prefix and postfix, limit -1 for no truncation, and no transform, so each
        // element's toString is used: 1, 2, 3 with ", " gives "1, 2, 3".
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    @SafeVarargs
    public static <T> ArrayList<T> asList(T... elements) {
        // Same as arrayListOf below: both return a new mutable ArrayList, which is empty when no
        // elements are given.
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static int lastIndex(List<?> list) {
        // Returns size minus one, which is -1 for an empty list.
        return CollectionsKt.getLastIndex(list);
    }

    /** Makes every given view visible. */
    public static void show(View[] views) {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
