/*
 * Adapter base whose rows are holders of the nested BindingViewHolder type. onBindItem casts each
 * holder to that type, calls bind with the item, then runs executePendingBindings so the row shows
 * the item right away. The nested holder finds its data binding from the item view once, in its
 * constructor. It extends RecyclerView.ViewHolder directly, not the holder package's
 * BaseViewHolder2.
 */
package app.ui.base.mvvm;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.SpAY;

import app.crypto2.StringDecoder;

import app.ui.base.BaseRecyclerAdapter;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0O0OO0.oO0000O_2;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * @description ：MVVM基界面Adapter基类
 */
public abstract class BindingListAdapter<T> extends BaseRecyclerAdapter<T, RecyclerView.ViewHolder> {

    @Override
    public void onBindItem(RecyclerView.ViewHolder viewHolder, T model) {
        ooOo000_2.oo00oO(viewHolder, SpAY.oooOOO0o(new byte[]{}, 132));

        // Inside this class the name means the nested holder, so any other holder type fails here
        // with a ClassCastException. The raw type drops the item type check on bind.
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        holder.bind(model);
        holder.binding.executePendingBindings();
    }

    // ==================================================================================================
    // 基于数据绑定的ViewHolder
    // ==================================================================================================
    public static abstract class BindingViewHolder<T, DB extends androidx.databinding.ViewDataBinding> extends RecyclerView.ViewHolder {

        public final DB binding;

        public BindingViewHolder(View view) {
            super(view);

            ooOo000_2.oo00oO(view, StringDecoder.decode(new byte[]{}, 20));

            DB binding = (DB) oO0000O_2.oooOOO0o(view);
            ooOo000_2.ooooO0oo(binding);
            ooOo000_2.oo0ooO(binding, StringDecoder.decode(new byte[]{}, 49));
            this.binding = binding;
        }

        public abstract void bind(T data);
    }
}
