/*
 * Exposes a title and a description text view from the given root through final fields found once
 * by id; the overrides carry no logic.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.client.ratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the header card (layout fragment_header).
public class FragmentHeaderBinding extends o0O0OO0_2 {
    public final TextView titleView;
    public final TextView descriptionView;

    /**
     * Both ids must exist under the root for both fields to be non-null; a view of the wrong class
     * throws ClassCastException here.
     */
    public FragmentHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleView = root.findViewById(R.id.title_view);
        this.descriptionView = root.findViewById(R.id.description_view);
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
