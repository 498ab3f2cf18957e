/*
 * Binds a FrameLayout root with one id-mapped FrameLayout child and no variables. Its only state
 * is a dirty flag that invalidateAll sets, executeBindings clears and hasPendingBindings reads
 * under the object's lock.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.syctszwz.zoctsratio.R;

public class FrameItemBinding extends FrameBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yzz, 1);
    }
    /**
     * This initializer runs after the superclass constructor returns and before the rest of this
     * constructor's body, so the flag is already -1 when invalidateAll resets it to 1.
     */
    public long mDirtyFlags  = -1L;

    public FrameItemBinding(DataBindingComponent bindingComponent, View view) {
        // Two slots are needed: 0 for the root and 1 for the child mapped above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }

    private FrameItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[0]);
        this.rootView.setTag(null);
        // Lets the binding be retrieved from the view under the R.id.f1 key.
        view.setTag(R.id.f1, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only clears the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flag read under the lock was zero.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

}
