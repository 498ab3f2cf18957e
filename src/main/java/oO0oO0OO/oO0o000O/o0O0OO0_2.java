// kotlin.collections.IndexingIterable under its obfuscated name: iterates the values of an Iterable with their index.
package oO0oO0OO.oO0o000O;

import java.util.Iterator;

public final class o0O0OO0_2<T> implements Iterable<oO0oO0OO_2<T>> {

    private final Iterable<? extends T> source;

    public o0O0OO0_2(Iterable<? extends T> source) {
        this.source = source;
    }

    @Override
    public Iterator<oO0oO0OO_2<T>> iterator() {
        final Iterator<? extends T> values = source.iterator();
        return new Iterator<oO0oO0OO_2<T>>() {
            private int index;

            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public oO0oO0OO_2<T> next() {
                return new oO0oO0OO_2<>(index++, values.next());
            }
        };
    }
}
