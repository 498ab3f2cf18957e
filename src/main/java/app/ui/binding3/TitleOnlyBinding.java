/*
 * Keeps one text view looked up once in the constructor. None of the four overrides writes to it,
 * so its text and size are set by the caller.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.hotwords.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The sample line of the font-size view (layout view_text_scale).
public class TitleOnlyBinding extends o0O0OO0_2 {
    public final TextView titleView;

    public TitleOnlyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when the layout lacks this id.
        this.titleView = root.findViewById(R.id.title_view);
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
