/*
 * Keeps the positive and negative text views of a two-button dialog, looked up once. None of the
 * four overrides writes to them, so labels and clicks are set by the caller.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.android.syctszwz.zoctsratio.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the two-button dialog (layout nmg).
public class ButtonDialogBinding extends o0O0OO0_2 {
    public final TextView positiveButton;
    public final TextView negativeButton;

    public ButtonDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.positiveButton = root.findViewById(R.id.positive_button);
        // Both are TextViews rather than Buttons; click listeners still attach because any View
        // accepts one.
        this.negativeButton = root.findViewById(R.id.negative_button);
    }
    public static final int FLAG = 0;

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
