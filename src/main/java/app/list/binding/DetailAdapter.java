/*
 * Binds Target2 records into rows inflated from item_detail. onCreateViewHolder builds a
 * DetailHolder, whose bind fills the icon, title, optional subtitle and size text from the item's
 * source. A debounced tap on the thumbnail goes to the adapter's item click listener along with
 * the row's position and item. The holder reads the adapter's itemClickListener and state list
 * through the enclosing instance, so a click sees whatever listener and items the adapter holds at
 * that moment.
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
import app.cache.model.NamedKey;
import app.data.parcel.Target2;
import app.cache.expiry.FileUtils;

public final class DetailAdapter extends BindingListAdapter<Target2> {

    /**
     * 创建VH
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_detail, parent, false);
        // The holder is an inner, non-static class so it can reach the adapter's listener and
        // state when clicked.
        return new DetailAdapter.DetailHolder(view);
    }

    public final class DetailHolder extends BindingListAdapter.BindingViewHolder implements View.OnClickListener {

        public DetailHolder(View itemView) {
            super(itemView);
            ImageView thumbnail = ((DetailBinding) binding).thumbnail;
            // Only the thumbnail is registered, so taps elsewhere on the row never reach onClick.
            ViewClicksKt.setDebouncedClickListener(thumbnail, this);
        }

        @Override
        public void bind(Object item) {
            Target2 item2 = (Target2) item;
            ((DetailBinding) binding).setItem(item2);
            ((DetailBinding) binding).icon.setImageDrawable(item2.source.icon);
            TextView title = ((DetailBinding) binding).title;
            title.setText(item2.source.title);
            NamedKey namedKey = item2.source.category;
            String keyText;
            // A missing category and a null key both become an empty string, so the length check
            // below treats them like an empty key.
            if (namedKey == null || (keyText = namedKey.key) == null) {
                keyText = "";
            }
            // The subtitle only shows when a key is present
            if (keyText.length() > 0) {
                View subtitle = ((DetailBinding) binding).subtitle;
                subtitle.setVisibility(0);
                TextView subtitleText = ((DetailBinding) binding).subtitle;
                subtitleText.setText(keyText);
            } else {
                View subtitle = ((DetailBinding) binding).subtitle;
                // 0 and 8 are View.VISIBLE and View.GONE; GONE takes the subtitle out of layout
                // rather than leaving blank space.
                subtitle.setVisibility(8);
            }
            TextView size = ((DetailBinding) binding).size;
            // The size view shows the source timestamp as formatted by formatSizeForDisplay.
            size.setText(FileUtils.NONE.formatSizeForDisplay(item2.source.timestamp));
        }

        @Override
        public void onClick(View v) {
            OnItemClickListener<Target2> listener = DetailAdapter.this.itemClickListener;
            if (listener != null) {
                int layoutPosition = getLayoutPosition();
                // The item is taken from the adapter's current list at the holder's layout
                // position and passed to the listener with that position.
                Object clicked = DetailAdapter.this.getState().getItems().get(layoutPosition);
                listener.onItemClick(v, layoutPosition, (Target2) clicked);
            }
        }
    }
}
