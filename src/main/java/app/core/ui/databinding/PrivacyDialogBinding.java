/*
 * Finds the dialog's four views once, in the constructor, and keeps them in final fields for the
 * dialog code to use. The layout binds no variables, so the overridden hooks do nothing and the
 * two boolean ones return false for every input.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.client.main.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the permission-rationale dialog (layout dialog_privacy).
public class PrivacyDialogBinding extends o0O0OO0_2 {
    public static final int BINDING_ID = 0;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View settingsButton;
    public final View cancelButton;

    public PrivacyDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
        // findViewById returns null when the inflated layout has no view with that id, and the
        // field then stays null.
        this.titleView = root.findViewById(R.id.title_view);
        this.subtitleView = root.findViewById(R.id.subtitle_view);
        this.settingsButton = root.findViewById(R.id.settings_button);
        this.cancelButton = root.findViewById(R.id.cancel_button);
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
