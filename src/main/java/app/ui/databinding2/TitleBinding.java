/*
 * Keeps the single text view of a title row, found by id in the root. Nothing is bound, so the
 * overrides are empty or return false.
 */
package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout enq)
public class TitleBinding extends o0O0OO0_2 {
    public final android.widget.TextView textView;

    public TitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A layout without text_view leaves this field null.
        this.textView = root.findViewById(R.id.text_view);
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
