// com.drakeet.multitype.ItemViewBinder under the name the code gives it: onBindItem is its onBindViewHolder,
// onCreateHolder its onCreateViewHolder, and getState/getViewState/getDataHolder/getDiffer its getAdapter.
package app.adapter.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import app.ui.recycler.adapter.CategoryAdapter;

public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {

    public abstract void onBindItem(VH holder, T item);

    @Override
    public void onBindViewHolder(VH holder, T item) {
        onBindItem(holder, item);
    }

    @Override
    public VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return onCreateHolder(inflater, parent);
    }

    // Subclasses override either this, createViewHolder or onCreateViewHolder.
    public VH onCreateHolder(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater, parent);
    }

    public VH createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        throw new IllegalStateException(getClass().getName() + " creates no view holder");
    }

    public final MultiTypeAdapter getState() {
        return getAdapter();
    }

    public final MultiTypeAdapter getViewState() {
        return getAdapter();
    }

    public final MultiTypeAdapter getDataHolder() {
        return getAdapter();
    }

    // getAdapter, as the app's MultiTypeAdapter (CategoryAdapter)
    public final CategoryAdapter getDiffer() {
        return (CategoryAdapter) getAdapter();
    }
}
