/*
 * Data-binding mapper whose lookup tables are empty, so it creates no bindings itself.
 * requiredTags and TagIds.tagIds are built empty, so getLayoutId returns 0 for any name and both
 * getDataBinder overloads return null. A view without a tag would throw only if a layout id had a
 * positive entry. collectDependencies returns one library mapper for the framework to consult.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * {@link DataBinderMapper} of this module; it also pulls in the mappers it depends on.
 */
public class ViewTagChecker extends DataBinderMapper {
    public static class TagIds {
        public static final HashMap<String, Integer> tagIds;

        static {
            // Maps layout names to layout ids; it is created with capacity 0 and nothing puts
            // entries in it.
            tagIds = new HashMap<>(0);
        }
    }
    public static final SparseIntArray requiredTags;

    static {
        requiredTags = new SparseIntArray(0);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        // SparseIntArray.get returns 0 for an absent key, so with the empty table this is never
        // positive.
        if (requiredTags.get(i) > 0) {
            if (view.getTag() == null) {
                // Thrown before returning when the layout needs a tag but the root view has none.
                throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 155));
            }
            return null;
        }
        return null;
    }

    @Override
    public int getLayoutId(String str) {
        if (str == null) {
            // A null name returns 0 without touching the map.
            return 0;
        }
        Integer num = TagIds.tagIds.get(str);
        return num != null ? num.intValue() : 0;
    }

    // The layouts declare no variables, so there are no BR ids to name.
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3, but only the base-adapters mapper of the library is added.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(3);
        arrayList.add(new DataBinderMapperImpl());
        // The mappers of modules that are not in the tree are left out.
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArr, int i) {
        // A null or empty array returns null before any table lookup; only the tag of the first
        // view is checked.
        if (viewArr != null && viewArr.length != 0) {
            if (requiredTags.get(i) > 0) {
                if (viewArr[0].getTag() == null) {
                    throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 118));
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
