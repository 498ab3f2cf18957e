// The Sequence that kotlin.collections.CollectionsKt.asSequence makes of an Iterable, under its obfuscated name.
package oO0oO0OO.oO0o000O;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class o00oo0O_2<T> implements Sequence<T> {

    private final Sequence<T> sequence;

    public o00oo0O_2(Iterable<? extends T> iterable) {
        this.sequence = CollectionsKt.asSequence((Iterable<T>) iterable);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
