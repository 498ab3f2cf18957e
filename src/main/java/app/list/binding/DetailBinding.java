package app.list.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import app.data.parcel.Target2;
import app.ui.binding3.ShareItemBinding;

// (layout item_detail, whose news-card views ShareItemBinding finds)
public class DetailBinding extends ShareItemBinding {
    public final android.widget.ImageView thumbnail;
    public final android.widget.ImageView icon;
    public final android.widget.TextView title;
    public final android.widget.TextView subtitle;
    public final android.widget.TextView size;
    public Target2 item;

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.thumbnail = root.findViewById(R.id.thumbnail);
        this.icon = root.findViewById(R.id.icon);
        this.title = root.findViewById(R.id.title);
        this.subtitle = root.findViewById(R.id.subtitle);
        this.size = root.findViewById(R.id.size);
    }

    public void setItem(Target2 item) {
        this.item = item;
    }
}
