/*
 * Builds a new CategoryAdapter on each invoke, with CacheRequest items bound by a HolderFactory
 * that inflates the item_selection_entry layout. The lambda passes itself to the factory, and
 * through it the captured activity.
 */
package com.valtalor;

import com.android.toolbox.app.R;

import app.dialog.flow.HolderFactory;
import app.cache.store.model.CacheRequest;
import app.ui.adapter.CategoryAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutModuleFactory extends Lambda implements Function0 {
    /**
     * invoke never reads this field; it is reachable only through the lambda handed to
     * HolderFactory.
     */
    public final SelectionSheetActivity this$0;

    public LayoutModuleFactory(SelectionSheetActivity selectionSheetActivity) {
        super(0);
        this.this$0 = selectionSheetActivity;
    }

    @Override
    public Object invoke() {
        CategoryAdapter adapter = new CategoryAdapter(null, 0, null, 7);
        HolderFactory holderFactory = new HolderFactory(R.layout.item_selection_entry, this);
        Intrinsics.checkParameterIsNotNull(CacheRequest.class, "clazz");
        Intrinsics.checkParameterIsNotNull(holderFactory, "binder");
        adapter.register(CacheRequest.class, holderFactory);
        return adapter;
    }
}
