package app.dialog.flow;

import android.view.View;

import com.valtalor.LayoutModuleFactory;

import app.cache.store.model.CacheRequest;
import app.ui.adapter.recycler.SingleLayoutAdapter;
import app.ui.base.holder.BaseViewHolder2;

// The selection sheet's row binder for its entries (the object made inside LayoutModuleFactory, which it keeps):
// each row is the given layout.
public final class HolderFactory extends SingleLayoutAdapter<CacheRequest> {
    public final LayoutModuleFactory this$0;

    public HolderFactory(int layoutId, LayoutModuleFactory layoutModuleFactory) {
        super(layoutId);
        this.this$0 = layoutModuleFactory;
    }

    @Override
    public BaseViewHolder2<CacheRequest> createViewHolder(View view) {
        return new EntryHolder(view);
    }

    public static final class EntryHolder extends BaseViewHolder2<CacheRequest> {
        public EntryHolder(View view) {
            super(view);
        }

        // An entry holds nothing to show in the row.
        @Override
        public void bind(CacheRequest data) {
        }
    }
}
