/*
 * Holds the one action button of the onboarding screen. The root is passed to setRootTag before
 * the lookup, and the overrides bind nothing.
 */
package app.ui.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the onboarding screen (layout fragment_onboarding).
public class OnboardingBinding extends o0O0OO0_2 {
    public static final int INIT_MARKER = 0;
    public final View actionButton;

    public OnboardingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Called before any view lookup, as in the splash, progress and record list bindings.
        setRootTag(root);
        this.actionButton = root.findViewById(R.id.action_button);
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
