package com.valtalor;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.adapter.CategoryAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;

// The selection sheet, holding what its lambdas build: the adapter of its request entries (LayoutModuleFactory) and
// the adapter of media records (BinderModuleProvider), each made on first use.
public final class SelectionSheetActivity extends AppCompatActivity {
    public final Lazy entryAdapter$delegate = LazyKt.lazy(new LayoutModuleFactory(this));
    public final Lazy recordAdapter$delegate = LazyKt.lazy(BinderModuleProvider.INSTANCE);

    public final CategoryAdapter getEntryAdapter() {
        return (CategoryAdapter) this.entryAdapter$delegate.getValue();
    }

    public final CategoryAdapter getRecordAdapter() {
        return (CategoryAdapter) this.recordAdapter$delegate.getValue();
    }
}
