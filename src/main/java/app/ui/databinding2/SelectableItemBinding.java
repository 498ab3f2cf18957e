/*
 * Keeps the icon, label, value and selection-mark views of a record row, found once by id in the
 * root. No variable is bound, so the overrides are empty or return false.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.android.syctszwz.zoctsratio.R;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of a record row that can be marked (layout fe9).
public class SelectableItemBinding extends o0O0OO0_2 {
    public final ImageView iconView;
    public final TextView labelText;
    public final TextView valueText;
    /**
     * The mark is typed as a plain View, so any widget may stand for it; this class does not
     * decide whether it shows.
     */
    public final View selectedMark;

    public SelectableItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.iconView = root.findViewById(R.id.icon_view);
        this.labelText = root.findViewById(R.id.label_text);
        this.valueText = root.findViewById(R.id.value_text);
        this.selectedMark = root.findViewById(R.id.selected_mark);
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
