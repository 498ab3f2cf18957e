/*
 * Wraps the single RecyclerView of an inflated layout in a final field resolved by id, with the
 * four overrides empty or returning false.
 */
package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.ratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the selectable list (layout fragment_item_list).
public class FragmentItemListBinding extends o0O0OO0_2 {
    public final RecyclerView recyclerView;

    /**
     * A missing recycler_view id leaves the field null, and a caller setting an adapter on it
     * would then throw.
     */
    public FragmentItemListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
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
