/*
 * Observer that pushes each list emitted by a watched source into the owning fragment's card
 * adapter, failing at once if the adapter has not been set yet.
 */
package app.ui.feed.detail;

import java.util.List;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import app.ui.grid.adapter.CardAdapter;

import app.crypto2.StringDecoder;

public final class ListCallback<T> implements Observer {
    public final OrderListFragment owner;

    public ListCallback(OrderListFragment orderListFragment) {
        this.owner = orderListFragment;
    }

    @Override
    public void onChanged(Object obj) {
        // The cast assumes every emission is a List; any other type throws ClassCastException
        // before the adapter is touched.
        List it = (List) obj;
        CardAdapter adapter = this.owner.adapter;
        if (adapter == null) {
            // Fails the same way as reading an uninitialised lateinit property.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 239));
            throw null;
        }
        adapter.setList(it);
    }
}
