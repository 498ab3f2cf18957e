/*
 * Builds a new CategoryAdapter on each invoke, with CacheRecord items bound by a fresh
 * ItemViewAdapter. The lambda takes no arguments and holds no state, so the single INSTANCE can
 * serve every caller.
 */
package com.valtalor;

import app.ui.dialog.list.ItemViewAdapter;
import app.cache.store.model.CacheRecord;
import app.ui.adapter.CategoryAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BinderModuleProvider extends Lambda implements Function0 {
    public static final BinderModuleProvider INSTANCE = new BinderModuleProvider();

    public BinderModuleProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        CategoryAdapter adapter = new CategoryAdapter(null, 0, null, 7);
        ItemViewAdapter itemViewAdapter = new ItemViewAdapter();
        Intrinsics.checkParameterIsNotNull(CacheRecord.class, "clazz");
        Intrinsics.checkParameterIsNotNull(itemViewAdapter, "binder");
        // Each adapter gets its own binder instance, so adapters built by separate calls share no
        // binding state.
        adapter.register(CacheRecord.class, itemViewAdapter);
        return adapter;
    }
}
