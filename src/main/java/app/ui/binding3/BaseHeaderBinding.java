/*
 * Holds the back and confirm views of a header layout, typed as plain View so callers get only
 * View methods without a cast; none of the four overrides writes to a view.
 */
package app.ui.binding3;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout bmd)
public class BaseHeaderBinding extends o0O0OO0_2 {
    public final View backButton;
    public final View confirmButton;

    public BaseHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.backButton = root.findViewById(R.id.back_button);
        // Either field is null if the layout has no view with that id.
        this.confirmButton = root.findViewById(R.id.confirm_button);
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
