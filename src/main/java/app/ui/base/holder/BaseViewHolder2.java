package app.ui.base.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.SpAY;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * ViewHolder基类
 */
public abstract class BaseViewHolder2<T> extends RecyclerView.ViewHolder {

    /**
     * Base row holder that passes its item view to RecyclerView.ViewHolder and leaves subclasses
     * to fill the row from one item in bind.
     */
    public BaseViewHolder2(View view) {
        super(view);

        ooOo000_2.oo00oO(view, SpAY.oooOOO0o(new byte[]{}, 156));
    }

    public abstract void bind(T data);

}
