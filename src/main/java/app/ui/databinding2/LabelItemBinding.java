/*
 * Keeps the icon, label, size and offset views of one row, each found once by id in the root. No
 * variable is bound, so the overrides are empty or return false.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.android.syctszwz.zoctsratio.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a labelled size row (layout sir).
public class LabelItemBinding extends o0O0OO0_2 {
    public final ImageView icon;
    public final TextView label;
    public final TextView sizeText;
    public final TextView offsetText;

    /**
     * The four lookups are independent: a layout missing one id leaves only that field null.
     */
    public LabelItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.icon = root.findViewById(R.id.icon);
        this.label = root.findViewById(R.id.label);
        this.sizeText = root.findViewById(R.id.size_text);
        this.offsetText = root.findViewById(R.id.offset_text);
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
