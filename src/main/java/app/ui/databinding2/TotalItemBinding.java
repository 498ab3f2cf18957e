/*
 * Keeps the label and value text views of a total row, found once by id in the root. It binds no
 * variable, so the overrides are empty or answer false.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.android.syctszwz.zoctsratio.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a total row (layout o_o).
public class TotalItemBinding extends o0O0OO0_2 {
    public final TextView labelText;
    public final TextView valueText;

    /**
     * Neither text is set here, so a fresh row shows the layout's own text until a caller fills
     * it.
     */
    public TotalItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.labelText = root.findViewById(R.id.label_text);
        this.valueText = root.findViewById(R.id.value_text);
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
