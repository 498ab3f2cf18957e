/*
 * Holds the two frame containers of one layout, each looked up once by id when the binding is
 * built. The overrides do nothing or return false, so the binding keeps nothing but these view
 * references.
 */
package app.screens.transition.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.android.display.ratio.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout d1s)
public class TransitionBinding extends o0O0OO0_2 {
    public final View root;
    public final FrameLayout topContainer;
    public final FrameLayout bottomContainer;

    public TransitionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.root = root;
        // findViewById gives null when the layout has no view with that id, so either container
        // field may be null.
        this.topContainer = root.findViewById(R.id.top_container);
        this.bottomContainer = root.findViewById(R.id.bottom_container);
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
