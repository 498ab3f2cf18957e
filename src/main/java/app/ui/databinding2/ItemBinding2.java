/*
 * Holds the title text and icon views of one row, looked up once from the inflated root. No
 * variable is bound, so the four overrides are empty or answer false.
 */
package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout gxc)
public class ItemBinding2 extends o0O0OO0_2 {
    public final android.widget.TextView titleView;
    public final android.widget.ImageView iconView;

    /**
     * Both lookups go through the root, so a layout lacking either id leaves that field null.
     */
    public ItemBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleView = root.findViewById(R.id.title_view);
        this.iconView = root.findViewById(R.id.icon_view);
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
