/*
 * Forwards clicks on a list item to an ItemClickCallback. ViewHolderAdapter.onCreateViewHolder
 * creates one handler per holder when a click callback is set. On a click, the handler passes the
 * adapter behind the delegate, cast to CategoryAdapter, together with the clicked view and the
 * holder's current position.
 */
package app.ui.adapter.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import app.ui.adapter.CategoryAdapter;
import com.drakeet.multitype.ItemViewDelegate;
import app.crypto2.StringDecoder;
import app.ui.adapter.callback.ItemClickCallback;
import app.ui.base.holder.BaseViewHolder2;

import runtime.jvm.internal.Checks;

public final class ViewClickHandler implements View.OnClickListener {
    public final ItemClickCallback listener;
    public final ViewHolderAdapter adapter;
    public final BaseViewHolder2 holder;

    /**
     * Передаёт клик по элементу в {@link ItemClickCallback} вместе с адаптером и позицией элемента.
     */
    @Override
    public final void onClick(View view) {
        ItemClickCallback listener = this.listener;
        ItemViewDelegate adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        Checks.checkParameterIsNotNull(listener, StringDecoder.decodeString(new byte[]{}, 187));
        Checks.checkParameterIsNotNull(adapter, StringDecoder.decodeString(new byte[]{}, 82));
        Checks.checkParameterIsNotNull(holder, StringDecoder.decodeString(new byte[]{}, 248));
        // The cast throws ClassCastException when the delegate's adapter is not a CategoryAdapter.
        CategoryAdapter category = (CategoryAdapter) adapter.getAdapter();
        Checks.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{11, 127}, 17));
        // The position is read at click time, so a recycled holder reports the item currently
        // bound to it.
        listener.onItemClick(category, view, holder.getAdapterPosition());
    }

    /**
     * The handler is built once per holder, and the same instance then serves every item later
     * bound to that holder.
     */
    public ViewClickHandler(ItemClickCallback listener, ViewHolderAdapter adapter, BaseViewHolder2 holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }
}
