/*
 * Lets GroupSummary's refresh loop sort items by passing the second item's offset first to
 * compareValues; non-LongTuple arguments throw ClassCastException.
 */
package app.grouping.summary;

import java.util.Comparator;

import app.trading.model.LongTuple;

import shared.runtime.support.helpers.CoroutineBuildersKt;

// Orders items by offset, largest first.
public final class OffsetComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return CoroutineBuildersKt.compareValues(((LongTuple) second).offset, ((LongTuple) first).offset);
    }
}
