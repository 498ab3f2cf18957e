/*
 * Holds the two views of the splash screen after passing the root to setRootTag. No variable is
 * bound, so the overrides are empty or return false.
 */
package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the splash screen (layout fragment_splash).
public class SplashBinding extends o0O0OO0_2 {
    public static final int INIT_MARKER = 0;
    public final View primaryView;
    public final View secondaryView;

    public SplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Runs before the lookups, the same order OnboardingBinding uses for its root.
        setRootTag(root);
        this.primaryView = root.findViewById(R.id.primary_view);
        this.secondaryView = root.findViewById(R.id.secondary_view);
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
