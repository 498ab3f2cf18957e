/*
 * Keeps the hint view's title and detail text views as final fields looked up once; none of the
 * four overrides sets their text.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.hotwords.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The two lines of the hint view (layout view_hint).
public class TitleDetailBinding extends o0O0OO0_2 {
    public final TextView titleView;
    public final TextView detailView;

    public TitleDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleView = root.findViewById(R.id.title_view);
        // Null if the layout has no view with this id; the caller fills both views.
        this.detailView = root.findViewById(R.id.detail_view);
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
