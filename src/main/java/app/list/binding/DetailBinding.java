/*
 * Finds the five views of a detail row by id once when built and keeps the row's Target2 item;
 * setItem only stores the item and fills none of the views, and each overridden base method is
 * empty or returns false.
 */
package app.list.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import app.data.parcel.Target2;
import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout item_detail)
public class DetailBinding extends o0O0OO0_2 {
    public final android.widget.ImageView thumbnail;
    public final android.widget.ImageView icon;
    public final android.widget.TextView title;
    public final android.widget.TextView subtitle;
    public final android.widget.TextView size;
    /**
     * Public and mutable; whether it is set directly or through setItem, no view is refreshed.
     */
    public Target2 item;

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.thumbnail = root.findViewById(R.id.thumbnail);
        this.icon = root.findViewById(R.id.icon);
        this.title = root.findViewById(R.id.title);
        this.subtitle = root.findViewById(R.id.subtitle);
        this.size = root.findViewById(R.id.size);
    }

    public void setItem(Target2 item) {
        this.item = item;
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
