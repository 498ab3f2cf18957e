/*
 * Ties a data-binding object to a view holder whose item view is the binding's root, and leaves
 * onBind to subclasses.
 */
package app.ui.recycler.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class BindingViewHolder<Data, Binding extends ViewDataBinding> extends RecyclerView.ViewHolder implements ItemBinder<Data> {

    public final Binding binding;


    public BindingViewHolder(Binding binding) {
        // The null check runs before getRoot is called, because the superclass call has to come
        // first in the constructor.
        super(checkBinding(binding).getRoot());
        this.binding = binding;
    }


    private static <B extends ViewDataBinding> B checkBinding(B binding) {
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decodeString(new byte[]{}, 60));
        return binding;
    }

}
