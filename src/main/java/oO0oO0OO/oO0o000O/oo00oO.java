// kotlin.collections.CollectionsKt (with the MapsKt helpers the same callers use) under its obfuscated name.
// joinToString takes a mask: a set bit (counted from the separator) means that argument takes its default.
package oO0oO0OO.oO0o000O;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00oo0O_2;

public final class oo00oO {

    private oo00oO() {
    }

    @SafeVarargs
    public static <T> List<T> oO0o000O(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> oOO0o000(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> oO0O000(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> List<T> ooOOO00O(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <K, V> List oo0Oo0oO(Map<? extends K, ? extends V> map) {
        return MapsKt.toList(map);
    }

    public static <T> List<T> oO0oo0OO(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> o0oo0OOO(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> o0O0OO0_2<T> o0O000O0(Iterable<? extends T> iterable) {
        return new o0O0OO0_2<>(iterable);
    }

    public static int ooooOoOo(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static String oOoo0o0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                 int limit, CharSequence truncated, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static <K, V, M extends Map<? super K, ? super V>> M OooOoO0(o00oo0O_2<? extends K, ? extends V>[] pairs, M destination) {
        for (o00oo0O_2<? extends K, ? extends V> pair : pairs) {
            destination.put(pair.o00oo0O, pair.oO0000O);
        }
        return destination;
    }
}
