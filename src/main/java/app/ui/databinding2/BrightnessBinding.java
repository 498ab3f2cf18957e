/*
 * Keeps two text views of an inflated layout as final fields found once by id; the overrides hold
 * no logic, and the boolean ones return false.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.display.ratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout brightness)
public class BrightnessBinding extends o0O0OO0_2 {
    public final TextView countText;
    public final TextView linkText;

    /**
     * A layout lacking either id leaves that field null, so callers must check before setting text
     * on it.
     */
    public BrightnessBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.countText = root.findViewById(R.id.count_text);
        this.linkText = root.findViewById(R.id.link_text);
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
