/*
 * Binds a layout made of a ConstraintLayout root and one id-mapped FrameLayout child, with no
 * variables or observable fields. The dirty flag therefore only records whether a rebind is
 * pending: invalidateAll sets it and schedules a rebind, and executeBindings clears it without
 * touching any view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.syctszwz.zoctsratio.R;

public class ConstraintItemBinding extends ConstraintBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the child's id to slot 1. Slot 0 is the root, which is why mapBindings is asked for
        // two slots.
        sViewsWithIds.put(R.id.yzz, 1);
    }

    public ConstraintItemBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds));
    }

    private ConstraintItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (FrameLayout) bindings[1], (ConstraintLayout) bindings[0]);
        // Starts with every bit set, and the invalidateAll call at the end of the constructor at
        // once narrows this to 1 and requests the first rebind.
        this.mDirtyFlags = -1L;
        this.rootView.setTag(null);
        // Stores this binding on the view under R.id.f1, so code holding the view can retrieve the
        // binding by that key.
        view.setTag(R.id.f1, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Accepts no variable ids, so every setVariable call reports the id as unknown.
        return false;
    }

}
