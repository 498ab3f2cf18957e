/*
 * Keeps the container, icon, title, subtitle and checkbox image of a selectable app row, each
 * looked up once in the root. It binds nothing, so the overrides are empty or answer false.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.android.syctszwz.zoctsratio.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a selectable app row (layout ieh).
public class SelectionItemBinding extends o0O0OO0_2 {
    public final View container;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    /**
     * The checkbox is an ImageView, not a CheckBox, so its checked look comes from the image put
     * on it, not from a checked state.
     */
    public final ImageView checkbox;

    public SelectionItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.container = root.findViewById(R.id.container);
        this.icon = root.findViewById(R.id.icon);
        this.title = root.findViewById(R.id.title);
        this.subtitle = root.findViewById(R.id.subtitle);
        this.checkbox = root.findViewById(R.id.checkbox);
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
