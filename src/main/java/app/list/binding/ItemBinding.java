package app.list.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import app.data.parcel.ConfigGroup;
import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout item_config_group)
public class ItemBinding extends o0O0OO0_2 {
    public final android.widget.ImageView icon;
    public final android.widget.TextView title;
    public ConfigGroup item;

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.icon = root.findViewById(R.id.t5);
        this.title = root.findViewById(R.id.title);
    }

    public void setItem(ConfigGroup item) {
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
