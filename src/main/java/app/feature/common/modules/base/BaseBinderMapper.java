/*
 * Maps layout tags to layout ids, and views to data bindings, inside the data binding runtime.
 * Both lookup tables start empty; while they stay empty, getLayoutId returns 0 for any tag and
 * both getDataBinder overloads return null. The only case that throws is a layout marked as
 * needing a tag whose root view has none. collectDependencies lists the other mappers this one
 * relies on.
 */
package app.feature.common.modules.base;

import android.util.SparseIntArray;
import android.view.View;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;

import binding.runtime.BaseViewFactory;
import binding.runtime.BindingComponent;
import binding.runtime.DataBinding;

public class BaseBinderMapper extends BaseViewFactory {

    public static class NameIdMap {
        /**
         * Maps a tag to a layout id; a tag that is absent maps to 0.
         */
        public static final HashMap<String, Integer> nameToId = new HashMap<>(0);
    }

    /**
     * Maps a layout id to a positive value when that layout's root view must carry a tag.
     * SparseIntArray.get returns 0 for a missing key, which means no tag is needed.
     */
    public static final SparseIntArray requiredTags = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new binding.runtime.library.adapters.CommonBindingProvider());
        result.add(new app.ui.ViewTagChecker());
        // The mappers of modules that are not in the tree are left out.
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag, and skips the HashMap lookup.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = NameIdMap.nameToId.get(tag);
        // Unboxing a null Integer would throw, so a missing entry is turned into 0 here.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public DataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
        // Check required tags
        if (requiredTags.get(layoutId) > 0 && view.getTag() == null) {
            // Example: with layout id 5, a requiredTags entry of 1 and an untagged view, this
            // throws; with an entry of 0 it falls through and returns null.
            throw new RuntimeException(NativeDecoder.decode(new byte[]{}, 128));
        }
        return null;
    }

    @Override
    public DataBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, which would otherwise throw.
        if (views == null || views.length == 0) {
            return null;
        }
        // Check required tags
        if (requiredTags.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(app.crypto2.StringDecoder.decodeString(new byte[]{}, 195));
        }
        return null;
    }
}
