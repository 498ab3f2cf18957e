/*
 * Resolves DataBinding layout lookups. getLayoutId maps a layout name to an int through
 * IdRegistry.idsByName, and collectDependencies supplies the list of mappers consulted alongside
 * this factory. The two data-binder methods never build a binder: they always return null, after
 * first requiring a view tag for any id that viewTypeTags marks. Both static maps start empty and
 * are only read in this class, so lookups find nothing unless other code fills them.
 */
package app.provider;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import support.binding.BindingComponent;
import support.binding.DataBinding;
import support.binding.BaseViewFactory;
import androidx.databinding.DataBinderMapper;
import support.binding.library.adapters.CommonBindingProvider;

import app.common.CoreBindingProvider;
import app.feature.common.modules.base.BaseBinderMapper;
import app.ui.ViewTagChecker;
import app.module.core.detail.DetailBinderMapper;
import app.view.tag.ViewTagProvider;
import app.databinding.mapper.ViewDataBinderMapper;
import app.core.view.ViewBindingProvider;

/**
 * 视图类型提供者，管理DataBinding布局的ID映射和视图类型标签。
 */
public class ViewTypeProvider extends BaseViewFactory {

    /** 视图类型标签映射，存储ID对应的类型标记。 */
    public static final SparseIntArray viewTypeTags = new SparseIntArray(0);

    @Override
    public DataBinding getDataBinder(BindingComponent component, View view, int id) {
        // SparseIntArray.get returns 0 for a missing key, so only ids stored with a positive value
        // trigger the tag check.
        if (viewTypeTags.get(id) > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String str) {
        // A null name yields 0, the same result as an unknown name, so callers cannot tell the two
        // cases apart.
        if (str == null) {
            return 0;
        }

        Integer idValue = IdRegistry.idsByName.get(str);
        return idValue != null ? idValue : 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Thirteen mappers are added in a fixed order, and the initial capacity of 13 matches that
        // count.
        ArrayList<DataBinderMapper> list = new ArrayList<>(13);
        list.add(new CommonBindingProvider());
        list.add(new CoreBindingProvider());
        list.add(new BaseBinderMapper());
        list.add(new ViewTagChecker());
        list.add(new DetailBinderMapper());
        list.add(new ViewTagProvider());
        list.add(new ViewDataBinderMapper());
        list.add(new app.core.binding.LayoutBinderMapper());
        list.add(new app.core.net.LayoutBinderMapper());
        list.add(new ViewBindingProvider());
        list.add(new app.databinding.main.LayoutBinderMapper());
        list.add(new app.databinding.list.LayoutBinderMapper());
        list.add(new app.databinding.item.LayoutBinderMapper());
        return list;
    }

    @Override
    public DataBinding getDataBinders(BindingComponent component, View[] views, int id) {
        // Only the first view's tag is checked, and the check is skipped rather than failing for a
        // null or empty array.
        if (views != null && views.length != 0 && viewTypeTags.get(id) > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * ID注册表，存储布局名称到ID的映射。
     */
    public static class IdRegistry {

        /** 布局名称到ID的映射。 */
        public static final HashMap<String, Integer> idsByName = new HashMap<>(0);
    }
}
