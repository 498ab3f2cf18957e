/*
 * Binds the included toolbar layout by looking the toolbar up in the given root once, at
 * construction. The overridden methods do nothing or return false, so this binding never reports
 * pending work or field changes.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.demo.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the included toolbar layout (layout toolbar), as FrameImageBinding holds it.
public class WaveAnimator extends o0O0OO0_2 {
    public final Toolbar toolbar;

    public WaveAnimator(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when the root has no view with this id, and the field would
        // then stay null.
        this.toolbar = root.findViewById(R.id.toolbar);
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
