package app.ui.feed.detail;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import app.common.ui.list.adapter.ItemListAdapter;

import app.crypto2.StringDecoder;

public final class ListCallback<T> implements Consumer {
    public final OrderListFragment owner;

    public ListCallback(OrderListFragment orderListFragment) {
        this.owner = orderListFragment;
    }

    @Override
    public void accept(Object obj) {
        List it = (List) obj;
        ItemListAdapter adapter = this.owner.adapter;
        if (adapter == null) {
            // Fails the same way as reading an uninitialised lateinit property.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 239));
            throw null;
        }
        adapter.setItems(it);
    }
}
