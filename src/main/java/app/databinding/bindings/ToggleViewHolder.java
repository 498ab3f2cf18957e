/*
 * Keeps the row's switch icon beside the item view that the base ViewHolder holds; the creator
 * passes in the icon already found.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

// A menu row with a switch icon.
public final class ToggleViewHolder extends RecyclerView.ViewHolder {
    public final ImageView icon;

    public ToggleViewHolder(View itemView, ImageView icon) {
        super(itemView);
        this.icon = icon;
    }
}
