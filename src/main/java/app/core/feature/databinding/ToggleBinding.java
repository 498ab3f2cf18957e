/*
 * Holds the included toolbar, wrapped in ToolbarLayout, and a Lottie animation view, both found
 * once under the root in the constructor; the four overrides have empty bodies or return false.
 */
package app.core.feature.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout n3r)
public class ToggleBinding extends o0O0OO0_2 {
    public final ToolbarLayout toolbarLayout;
    public final LottieAnimationView animationView;

    public ToggleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // toolbar_layout must exist in the layout, since ToolbarLayout calls findViewById on the
        // view it is given.
        this.toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbar_layout));
        this.animationView = root.findViewById(R.id.animation_view);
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

    // The included toolbar: its root view and the toolbar in it.
    public static final class ToolbarLayout {
        public final View container;
        public final Toolbar toolbar;

        public ToolbarLayout(View container) {
            // The include's root view is kept whole, so code holding the binding can reach the
            // include itself as well as its toolbar.
            this.container = container;
            this.toolbar = container.findViewById(R.id.toolbar);
        }
    }
}
