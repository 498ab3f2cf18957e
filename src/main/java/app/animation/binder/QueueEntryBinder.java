package app.animation.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.drakeet.multitype.ItemViewBinder;

import app.data.parcel.QueueEntry;

// A row of the result list (layout item_swatch, as on the optimising list): the entry's icon, name and description;
// when selectable, an entry that has not finished (priority < 0) keeps its start button (j6_) shown.
public final class QueueEntryBinder extends ItemViewBinder<QueueEntry, QueueEntryBinder.Holder> {
    public boolean selectable;

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.item_swatch, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, QueueEntry entry) {
        holder.icon.setImageResource(entry.id);
        holder.name.setText(entry.name);
        holder.path.setText(entry.path);
        holder.action.setVisibility(selectable && entry.priority < 0 ? View.VISIBLE : View.INVISIBLE);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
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
        }
    }
}
