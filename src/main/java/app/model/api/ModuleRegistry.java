/*
 * Maps data-binding layout ids and names for this module, and hands the rest of the lookup to a
 * fixed list of other mappers. Both getDataBinder overloads check the layout id against
 * requiredTags and the root view's tag, and never build a binding themselves. getLayoutId resolves
 * names through NameIdMap, and collectDependencies supplies the mappers the data-binding runtime
 * also consults.
 */
package app.model.api;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.feature.common.modules.base.BaseBinderMapper;
import app.databinding.mapper.ViewDataBinderMapper;
import app.crypto2.StringDecoder;
import app.ui.ViewTagChecker;
import app.view.tag.ViewTagProvider;

public class ModuleRegistry extends DataBinderMapper {
    /**
     * Keyed by layout id; SparseIntArray.get yields 0 for an absent key, so any id not put here
     * counts as unregistered.
     */
    public static final SparseIntArray requiredTags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(0);
        requiredTags = sparseIntArray;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
        // A registered layout must carry a tag on its root view.
        if (requiredTags.get(i) <= 0 || view.getTag() != null) {
            // Returned when the id has no positive entry or the root view already has a tag; only
            // a registered id on an untagged root reaches the throw.
            return null;
        }
        throw new RuntimeException(StringDecoder.decodeString(new byte[]{}, 73));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr, int i) {
        // A null or empty array returns null before viewArr[0] is read; otherwise the first view
        // is checked like the single-view overload.
        if (viewArr == null || viewArr.length == 0 || requiredTags.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decodeString(new byte[]{}, 100));
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 13 is only a sizing hint; five mappers are added.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(13);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new BaseBinderMapper());
        arrayList.add(new ViewTagChecker());
        arrayList.add(new ViewTagProvider());
        arrayList.add(new ViewDataBinderMapper());
        // The mappers of modules that are not in the tree are left out.
        return arrayList;
    }

    @Override
    public int getLayoutId(String str) {
        if (str == null) {
            // A null name and a name absent from the map both give 0.
            return 0;
        }
        Integer num = NameIdMap.nameToId.get(str);
        return num != null ? num.intValue() : 0;
    }

    // The layouts declare no variables, so there are no BR ids to name.
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    public static class NameIdMap {
        /**
         * Starts empty, so getLayoutId returns 0 for every name until entries are put here.
         */
        public static final HashMap<String, Integer> nameToId = new HashMap<>(0);
    }
}
