/*
 * Builds the static ids list once, when the class is initialized. It forces pairsLazy and adds
 * each pair's second value in list order, then forces extraIdsLazy and appends its values.
 */
package app.lazy.registry;

import java.util.ArrayList;
import kotlin.Lazy;
import shared.util.lazy.delegate.LazyFactory;

/**
 * ID映射表
 * 延迟构建不同分组的ID对，收集其中的第二个ID
 */
public final class IdTable {
    // 始终为空
    public static final IdTable INSTANCE = null;

    // 额外ID列表（延迟加载）
    public static final Lazy<ArrayList<Integer>> extraIdsLazy = LazyFactory.create(EmptyIdSource.INSTANCE);

    // 分组ID对数据（延迟加载）
    public static final Lazy<ArrayList<IntPair>> pairsLazy = LazyFactory.create(PairSource.INSTANCE);

    public static final ArrayList<Integer> ids = new ArrayList<>();

    static {
        ids.clear();

        // 收集所有分组的第二个ID
        for (IntPair pair : pairsLazy.getValue()) {
            // With the current sources, ids ends as [10, 1, 2, 22], taken from (10,10), (9,1),
            // (8,2) and (7,22), with no extras.
            ids.add(pair.second);
        }

        // 添加额外的ID
        for (Integer extraId : extraIdsLazy.getValue()) {
            ids.add(extraId.intValue());
        }
    }
}
