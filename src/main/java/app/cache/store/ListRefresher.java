package app.cache.store;

import com.brilevo.ListViewModel;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import runtime.jvm.support.Checks;
import support.lifecycle.Consumer;

public final class ListRefresher<T> implements Consumer {
    public ListRefresher(ListViewModel listViewModel) {
        this.viewModel = listViewModel;
    }

    @Override
    public final void accept(Object value) {
        List list = (List) value;
        this.viewModel.items.clear();
        List list2 = this.viewModel.items;
        Checks.checkValue((Object) list, NativeDecoder.decode(new byte[]{19, 103}, 197));
        list2.addAll(list);
        ListViewModel.reset(this.viewModel);
        ListViewModel.itemSelector(this.viewModel).update(this.viewModel.items);
        ListViewModel.summaryUpdater(this.viewModel).update(this.viewModel.items);
        ListViewModel.itemSelector(this.viewModel).host.refresh();
        ListViewModel.summaryUpdater(this.viewModel).host.refresh();
    }

    public final ListViewModel viewModel;
}
