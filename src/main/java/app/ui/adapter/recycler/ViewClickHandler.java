package app.ui.adapter.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import app.base.list.CategoryAdapter;
import app.base.list.ItemProvider;
import app.crypto2.StringDecoder;
import app.ui.adapter.callback.ItemClickCallback;
import app.ui.common.view.adapter.holder.BaseViewHolder2;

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
        ItemProvider adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        Checks.checkParameterIsNotNull(listener, StringDecoder.decodeString(new byte[]{}, 187));
        Checks.checkParameterIsNotNull(adapter, StringDecoder.decodeString(new byte[]{}, 82));
        Checks.checkParameterIsNotNull(holder, StringDecoder.decodeString(new byte[]{}, 248));
        CategoryAdapter category = adapter.getCategory();
        Checks.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{11, 127}, 17));
        listener.onItemClick(category, view, holder.getAdapterPosition());
    }

    public ViewClickHandler(ItemClickCallback listener, ViewHolderAdapter adapter, BaseViewHolder2 holder) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
    }
}
