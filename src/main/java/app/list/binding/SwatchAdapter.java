/*
 * Binds each QueueEntry into an item_swatch row: entry.id as the icon's drawable resource, then
 * the name and path texts, and the action view's visibility and enabled state. Each holder listens
 * for taps on the action view only. A tap passes the view, the adapter position and the item at
 * that position in the adapter's items on to clickListener.
 */
package app.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.drakeet.multitype.ItemViewBinder;

import app.data.parcel.QueueEntry;
import app.ui.base.BaseRecyclerAdapter;

// A row of the optimising list (layout item_swatch): the entry's icon, name and description, and its start button
// (j6_), shown until the entry has finished (priority >= 0); a tap on it goes to clickListener.
public final class SwatchAdapter extends ItemViewBinder<QueueEntry, SwatchAdapter.Holder> {
    public BaseRecyclerAdapter.OnItemClickListener clickListener;

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_swatch, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, QueueEntry entry) {
        holder.icon.setImageResource(entry.id);
        holder.name.setText(entry.name);
        holder.path.setText(entry.path);
        // INVISIBLE rather than GONE keeps the button's space, so rows line up either way; for
        // example, priority -1 shows the button and priority 0 hides it.
        holder.action.setVisibility(entry.priority < 0 ? View.VISIBLE : View.INVISIBLE);
        // Set on every bind, so a recycled row follows the new entry; any state but 2 leaves the
        // button enabled.
        holder.action.setEnabled(entry.state != 2);
    }

    public final class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView icon;
        public final TextView name;
        public final TextView path;
        public final View action;

        public Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            name = itemView.findViewById(R.id.name);
            path = itemView.findViewById(R.id.path);
            action = itemView.findViewById(R.id.j6_);
            action.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getBindingAdapterPosition();
            // NO_POSITION means the row was removed or not yet laid out, so no item is looked up
            // and no click is reported.
            if (clickListener != null && position != RecyclerView.NO_POSITION) {
                clickListener.onItemClick(view, position, getAdapter().getItems().get(position));
            }
        }
    }
}
