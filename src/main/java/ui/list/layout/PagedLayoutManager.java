// androidx.recyclerview.widget.LinearLayoutManager under the name the paging listener gives it.
package ui.list.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class PagedLayoutManager extends LinearLayoutManager {

    public PagedLayoutManager(Context context) {
        super(context);
    }

    /**
     * Counts all items in the adapter, including those not laid out.
     */
    public int getTotalItemCount() {
        return getItemCount();
    }

    /**
     * Adapter position of the last visible item, or RecyclerView.NO_POSITION (-1) when no item is
     * visible.
     */
    public int getLastVisiblePosition() {
        return findLastVisibleItemPosition();
    }
}
