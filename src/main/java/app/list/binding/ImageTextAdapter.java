/*
 * Binds ConfigGroup entries into rows inflated from item_config_group. Each ItemHolder sets the
 * item on its binding and writes the group's version into the title, formatted by
 * formatSizeForDisplay. Debounced taps on the whole row or on its icon go through one onClick.
 * That handler looks up the item at the holder's layout position and hands it to the adapter's
 * item click listener if one is set.
 */
package app.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

import app.ui.base.mvvm.BindingListAdapter;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.auth.login.ViewClicksKt;
import app.data.parcel.ConfigGroup;
import app.cache.expiry.FileUtils;

public final class ImageTextAdapter extends BindingListAdapter<ConfigGroup> {

    /**
     * 创建VH
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_config_group, parent, false);
        return new ImageTextAdapter.ItemHolder(view);
    }

    public final class ItemHolder extends BindingListAdapter.BindingViewHolder implements View.OnClickListener {

        public ItemHolder(View itemView) {
            super(itemView);
            // The row and its icon share this holder as click handler, so either tap makes the
            // same onItemClick call, with the tapped view as v.
            ViewClicksKt.setDebouncedClickListener(itemView, this);
            ImageView icon = ((ItemBinding) binding).icon;
            ViewClicksKt.setDebouncedClickListener(icon, this);
        }

        @Override
        public void bind(Object value) {
            ConfigGroup item = (ConfigGroup) value;
            ((ItemBinding) binding).setItem(item);
            TextView title = ((ItemBinding) binding).title;
            title.setText(FileUtils.NONE.formatSizeForDisplay(item.version));
        }

        @Override
        public void onClick(View v) {
            OnItemClickListener<ConfigGroup> listener = ImageTextAdapter.this.itemClickListener;
            if (listener != null) {
                int layoutPosition = getLayoutPosition();
                // With no listener set, clicks are dropped; otherwise the item is read from the
                // adapter's current state at the layout position.
                Object clicked = ImageTextAdapter.this.getState().getItems().get(layoutPosition);
                listener.onItemClick(v, layoutPosition, (ConfigGroup) clicked);
            }
        }
    }
}
