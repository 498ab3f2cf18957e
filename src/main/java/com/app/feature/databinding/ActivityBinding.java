/*
 * Wraps the feature runner's root view and looks up its fragment container once, at construction.
 * It has no bound variables or observed fields, so the base class's hooks are filled with empty
 * bodies and return false.
 */
package com.app.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the feature runner (layout activity_launch): the container its pages are shown in.
public class ActivityBinding extends o0O0OO0_2 {
    public final FrameLayout container;

    public ActivityBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 passed here is the count of local fields given to the base binding.
        super(bindingComponent, root, 0);
        this.container = root.findViewById(R.id.fragment_container);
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
