// com.drakeet.multitype.ItemViewBinder under the name the code gives it: onBindItem is its onBindViewHolder.
package app.adapter.core;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {

    public abstract void onBindItem(VH holder, T item);

    @Override
    public void onBindViewHolder(VH holder, T item) {
        onBindItem(holder, item);
    }
}
