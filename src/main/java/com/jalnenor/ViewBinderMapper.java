/*
 * Serves as a data-binding mapper that creates no bindings of its own. Both getDataBinder
 * overloads end by returning null, after an optional tag check driven by requiredTagTypes.
 * getLayoutId resolves tags through the nested LayoutIdMap, and collectDependencies lists five
 * other mappers for the binding framework to consult.
 */
package com.jalnenor;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.rensabex.codec.SpAY;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.crypto2.StringDecoder;
import app.core.net.LayoutBinderMapper;
import com.main.common.kit.app.AppBinderMapper;
import com.main.common.kit.ui.UiBinderMapper;
import app.ui.ViewTagChecker;

/**
 * Data binding mapper of this module; the bindings themselves come from the mappers
 * of the modules it depends on.
 */
public class ViewBinderMapper extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for ids with no entry, so only layouts mapped to a positive
     * value trigger the tag check.
     */
    public static final SparseIntArray requiredTagTypes = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
             final int layoutId) {
        if (requiredTagTypes.get(layoutId) > 0) {
            final Object tagObj = view.getTag();
            if (tagObj == null) {
                // When a tag is required but missing, binding fails with a runtime exception
                // instead of quietly returning null.
                throw new RuntimeException(StringDecoder.decodeString(new byte[]{}, 174));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(final String tag) {
        // A null tag maps to 0, the same value returned for any tag absent from the map.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        // Unboxing a missing entry would throw, so a null lookup result becomes 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    // The layouts declare no variables, so there are no BR ids to name.
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds a fresh list of new mapper instances; the capacity of 5 matches the
        // five mappers added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new DataBinderMapperImpl());
        result.add(new AppBinderMapper());
        result.add(new ViewTagChecker());
        result.add(new UiBinderMapper());
        result.add(new LayoutBinderMapper());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
             View[] views, final int layoutId) {
        // This guard runs before views[0] is read below, so a null or empty array yields no
        // binding instead of an exception.
        if (views == null || views.length == 0) {
            return null;
        }

        if (requiredTagTypes.get(layoutId) > 0) {
            // Only the first view's tag is checked; the rest of the array is never inspected.
            final View view = views[0];
            final Object tagObj = view.getTag();
            if (tagObj == null) {
                throw new RuntimeException(SpAY.oooOOO0o(new byte[]{}, 101));
            }
        }
        return null;
    }

    public static class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
    }
}
