/*
 * Looks up seven views by id once, in the constructor, and exposes them as public final fields for
 * other code to fill. It declares no variables or bound expressions, so its four overridden
 * callbacks do nothing or return false. Unlike the home bindings, it never calls setRootTag on the
 * root.
 */
package app.menu.item.picker.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout a0_)
public class CategoryBinding extends o0O0OO0_2 {
    public static final int BINDING_FLAGS = 0;

    public final View arrowView;
    public final TextView titleView;
    public final FrameLayout frameLayout;
    public final View searchView;
    public final View dropdownView;
    public final View anchorView;
    public final RecyclerView recyclerView;

    public CategoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when the layout has no view with that id, so each of these
        // fields may be null and is never looked up again.
        this.arrowView = root.findViewById(R.id.arrow_view);
        this.titleView = root.findViewById(R.id.title_view);
        this.frameLayout = root.findViewById(R.id.frame_layout);
        this.searchView = root.findViewById(R.id.search_view);
        this.dropdownView = root.findViewById(R.id.dropdown_view);
        this.anchorView = root.findViewById(R.id.anchor_view);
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
