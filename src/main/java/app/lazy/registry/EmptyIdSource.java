/*
 * Supplies the extra-ID list that IdTable reads through extraIdsLazy. Each invoke builds a new
 * empty ArrayList, so IdTable appends nothing after the pair IDs.
 */
package app.lazy.registry;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyIdSource extends Lambda<ArrayList<Integer>> implements Function0<ArrayList<Integer>> {
    public static final EmptyIdSource INSTANCE = new EmptyIdSource();

    public EmptyIdSource() {
        super(0);
    }

    @Override
    public ArrayList<Integer> invoke() {
        return CollectionsKt.arrayListOf(new Integer[]{});
    }
}
