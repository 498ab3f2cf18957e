/*
 * Handles a click on one `ItemListAdapter` row. It marks that row as selected in the adapter and
 * redraws the whole list. It then passes the row's `ImageFolder` to the adapter's listener, if one
 * is set.
 */
package app.ui.adapter;

import android.view.View;

import app.gallery.media.images.model.ImageFolder;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemListAdapter owner;
    public final ItemListAdapter.ItemViewHolder viewHolder;
    public final ImageFolder item;

    @Override
    public final void onClick(View view) {
        // The position is read at click time, so it reflects where the row is now, not where it
        // was when bound.
        this.owner.selectedPosition = this.viewHolder.getAdapterPosition();
        // The whole list is refreshed because the previously selected row is not known here, and
        // it must be redrawn as well.
        this.owner.notifyDataSetChanged();
        ItemListAdapter.OnItemClickListener listener = this.owner.listener;
        if (listener != null) {
            listener.onItemClick(this.item);
        }
    }

    public ItemClickListener(ItemListAdapter owner, ItemListAdapter.ItemViewHolder viewHolder, ImageFolder item) {
        super();
        this.owner = owner;
        this.viewHolder = viewHolder;
        this.item = item;
    }
}
