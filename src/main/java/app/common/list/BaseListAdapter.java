// multitype's ItemViewBinder under the name the code gives it here: bindItem is its onBindViewHolder.
package app.common.list;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public abstract class BaseListAdapter extends ItemViewBinder<Object, RecyclerView.ViewHolder> {

    public abstract void bindItem(RecyclerView.ViewHolder holder, Object item);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        bindItem(holder, item);
    }
}
