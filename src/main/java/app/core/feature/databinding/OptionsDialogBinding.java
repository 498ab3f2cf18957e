/*
 * Holds the dialog's dismiss and confirm text views, found once under the root in the constructor
 * and kept in final fields; the four overrides have empty bodies or return false.
 */
package app.core.feature.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout q2f)
public class OptionsDialogBinding extends o0O0OO0_2 {
    public static final int bindingIndex = 0;

    public final TextView dismissButton;
    public final TextView confirmButton;

    public OptionsDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A layout lacking either id leaves that field null; nothing here checks it.
        this.dismissButton = root.findViewById(R.id.dismiss_button);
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
