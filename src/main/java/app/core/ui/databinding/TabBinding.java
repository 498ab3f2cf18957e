package app.core.ui.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.android.client.main.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a tab row of a tab list: its container and the icons at its start and end.
public class TabBinding extends o0O0OO0_2 {
    public final ViewGroup container;
    public final ImageView startIcon;
    public final ImageView endIcon;

    public TabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.container = root.findViewById(R.id.container);
        this.startIcon = root.findViewById(R.id.start_icon);
        this.endIcon = root.findViewById(R.id.end_icon);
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
