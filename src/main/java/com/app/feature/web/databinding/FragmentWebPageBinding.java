/*
 * Keeps the web page fragment's toolbar and fragment container, found once by id from the root.
 * The base hooks are overridden as no-ops or to return false.
 */
package com.app.feature.web.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the web page fragment (layout fragment_web_page).
public class FragmentWebPageBinding extends o0O0OO0_2 {
    public static final int CLASS_INIT_MARKER = 0;

    public final Toolbar toolbar;
    public final FrameLayout fragmentContainer;

    public FragmentWebPageBinding(DataBindingComponent bindingComponent, View root) {
        // findViewById returns null for an id that is not in the inflated layout, so either field
        // can be null.
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.fragmentContainer = root.findViewById(R.id.fragment_container);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        // Returns false unconditionally; the same holds for oOooOOO below.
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
