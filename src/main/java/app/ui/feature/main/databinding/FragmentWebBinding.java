/*
 * Binds the titled web layout. The constructor tags the root through setRootTag and then looks up
 * the toolbar by id. The base-class hooks are empty or return false, so nothing is rebound.
 */
package app.ui.feature.main.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.webreader.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout fragment_web_title)
// The views of the titled web screen: its toolbar.
public class FragmentWebBinding extends o0O0OO0_2 {
    public static final int defaultFlags = 0;
    public final Toolbar toolbar;

    public FragmentWebBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The root is tagged before the toolbar lookup.
        setRootTag(root);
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
