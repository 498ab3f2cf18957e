package app.ui.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import app.trading.model.IconEntry;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a selectable entry (layout p1j); the layout's variable is the entry.
public class ItemSelectBinding extends o0O0OO0_2 {
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final CheckBox check;
    public IconEntry item;
    // set when the entry changes, cleared once it is written into the views
    private boolean dirty;

    public ItemSelectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.icon = root.findViewById(R.id.icon);
        this.title = root.findViewById(R.id.title);
        this.subtitle = root.findViewById(R.id.subtitle);
        this.check = root.findViewById(R.id.d7e);
    }

    public void setItem(IconEntry item) {
        this.item = item;
        dirty = true;
        oOo00oo0();
    }

    @Override
    public void oOOOoOoO() {
        dirty = true;
        oOo00oo0();
    }

    @Override
    public boolean oo0o0o00() {
        return dirty;
    }

    // Writes the entry into the views.
    @Override
    public void oOOo0O0() {
        dirty = false;
        IconEntry entry = this.item;
        if (entry == null) {
            return;
        }
        icon.setImageDrawable(entry.icon);
        title.setText(entry.title);
        subtitle.setText(entry.subtitle);
        check.setChecked(entry.selected);
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
