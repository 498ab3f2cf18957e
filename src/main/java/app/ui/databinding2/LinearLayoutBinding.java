/*
 * Concrete binding whose only view is a LinearLayoutCompat root. invalidateAll sets the dirty flag
 * and requests a rebind, and executeBindings clears the flag without binding any values.
 */
package app.ui.databinding2;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.android.sample.app.R;
import binding.runtime.BindingComponent;
import binding.runtime.DataBinding;

public class LinearLayoutBinding extends LinearLayoutBindingBase {

    public final LinearLayoutCompat root;
    public long dirtyFlags;

    public LinearLayoutBinding(BindingComponent component, View view) {
        // Passes a count of 1 and no id map, so only slot 0, the root, is used.
        this(component, view, DataBinding.mapBindings(component, view, 1, null, null));
    }

    private LinearLayoutBinding(BindingComponent component, View view, Object[] objArr) {
        super(component, view, 0);
        this.dirtyFlags = -1L;
        this.root = (LinearLayoutCompat) objArr[0];
        this.root.setTag(null);
        // Tags the view with this binding under R.id.f1 before the first invalidation.
        view.setTag(R.id.f1, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending. Setting it to 1 replaces the -1 set at
            // construction.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the only work done, so nothing is bound to the root.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
