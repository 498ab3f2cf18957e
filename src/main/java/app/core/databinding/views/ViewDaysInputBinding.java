/*
 * Looks up the input field and its two buttons under the root once, in the constructor, and keeps
 * them in final fields; the four overrides have empty bodies or return false.
 */
package app.core.databinding.views;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import com.android.project.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the day-countdown input (layout view_days_input).
public class ViewDaysInputBinding extends o0O0OO0_2 {
    public final EditText inputField;
    public final View pickButton;
    public final View submitButton;

    public ViewDaysInputBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup searches the whole root; a missing id leaves that field null rather than
        // failing here.
        this.inputField = root.findViewById(R.id.input_field);
        this.pickButton = root.findViewById(R.id.pick_button);
        this.submitButton = root.findViewById(R.id.submit_button);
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
