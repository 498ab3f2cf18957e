// kotlin.sequences.FilteringSequence under its obfuscated name: keeps the items for which predicate is sendWhen.
package oO0oO0OO.oOOoo0OO;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class oo0ooO<T> implements Sequence<T> {

    private final Sequence<T> sequence;

    public oo0ooO(Sequence<? extends T> source, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        Sequence<T> items = (Sequence<T>) source;
        this.sequence = sendWhen ? SequencesKt.filter(items, predicate) : SequencesKt.filterNot(items, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
