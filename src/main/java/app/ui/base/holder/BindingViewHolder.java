/*
 * Row holder that looks up the data binding for its item view once, in the constructor, and keeps
 * it in binding. bind runs the subclass's bindItem and then executePendingBindings, so the row's
 * views show the new item before the list lays it out rather than on the next frame.
 */
package app.ui.base.holder;

import android.view.View;

import com.rensabex.codec.SpAY;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0O0OO0.oO0000O_2;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * 绑定布局使用的viewHolder
 */
public abstract class BindingViewHolder<T, DB extends androidx.databinding.ViewDataBinding> extends BaseViewHolder2<T> {

    public final DB binding;

    public BindingViewHolder(View view) {
        super(view);

        // 获取绑定类
        DB binding = (DB) oO0000O_2.oooOOO0o(view);
        ooOo000_2.ooooO0oo(binding);
        ooOo000_2.oo0ooO(binding, SpAY.oooOOO0o(new byte[]{}, 208));
        this.binding = binding;
    }

    public abstract void bindItem(T data);

    @Override
    public void bind(T data) {
        bindItem(data);
        // 立即执行挂起的绑定
        binding.executePendingBindings();
    }

}
