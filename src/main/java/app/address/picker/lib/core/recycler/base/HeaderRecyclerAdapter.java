/*
 * Puts the views in headerViews at the top of a RecyclerView and the subclass's data rows after
 * them. getItemCount, getItemViewType and onBindViewHolder turn adapter positions into header
 * slots or data indexes.
 */
package app.address.picker.lib.core.recycler.base;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

// A list adapter with header views above its items: headerViews maps each header's view type to its view.
public abstract class HeaderRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final SparseArray<View> headerViews = new SparseArray<>();
    public final DataObservable dataObservable = new DataObservable();

    public int getHeaderCount() {
        return headerViews.size();
    }

    public abstract int getDataCount();

    public abstract RecyclerView.ViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindDataViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return getHeaderCount() + getDataCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Headers come in ascending key order and every data row gets type 0, so header keys other
        // than 0 keep the two kinds apart in onCreateViewHolder.
        return position < getHeaderCount() ? headerViews.keyAt(position) : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View header = headerViews.get(viewType);
        if (header != null) {
            return new RecyclerView.ViewHolder(header) {
            };
        }
        return onCreateDataViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position >= getHeaderCount()) {
            // With two headers, adapter position 5 binds data index 3. Headers need no binding
            // because their views are fixed.
            onBindDataViewHolder(holder, position - getHeaderCount());
        }
    }

    // Tells the list that the items changed.
    public final class DataObservable {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }
}
