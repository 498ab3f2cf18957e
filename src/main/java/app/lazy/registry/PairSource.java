/*
 * Supplies the four fixed IntPair values that IdTable reads through pairsLazy; only their second
 * values reach IdTable.ids, in list order. Each invoke returns a new list.
 */
package app.lazy.registry;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * ID对源数据
 * 定义不同分组的ID映射关系
 */
public final class PairSource extends Lambda<ArrayList<IntPair>> implements Function0<ArrayList<IntPair>> {
    public static final PairSource INSTANCE = new PairSource();

    public PairSource() {
        super(0);
    }

    @Override
    public ArrayList<IntPair> invoke() {
        // Changing a pair's second value changes IdTable.ids, while changing its first has no
        // effect there.
        return CollectionsKt.arrayListOf(
                new IntPair[]{
                        new IntPair(10, 10),
                        new IntPair(9, 1),
                        new IntPair(8, 2),
                        new IntPair(7, 22)
                }
        );
    }
}
