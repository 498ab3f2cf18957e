package app.cache.store;

import com.brilevo.ListViewModel;

import app.cache.store.model.CacheRecord;
import kotlin.Unit;
import runtime.jvm.functions.ClickCallback;
import kotlin.jvm.internal.Lambda;

public final class ItemSelector extends Lambda implements ClickCallback {
    public ItemSelector(ListViewModel listViewModel) {
        super(1);
        this.viewModel = listViewModel;
    }

    @Override
    public Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        CacheRecord cacheRecord = this.viewModel.items.get(intValue);
        ListViewModel.selectItem(this.viewModel, cacheRecord);
        return Unit.INSTANCE;
    }

    public final ListViewModel viewModel;
}
