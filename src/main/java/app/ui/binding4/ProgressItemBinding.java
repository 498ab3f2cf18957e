/*
 * Binds a layout of a ConstraintLayout root holding two FrameLayouts and a ProgressBar, with no
 * variables. invalidateAll sets the dirty flag and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.syctszwz.zoctsratio.R;

public class ProgressItemBinding extends ProgressBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Assigns the children to slots 1 to 3, and slot 0 is the root, so four slots are mapped
        // below.
        sViewsWithIds.put(R.id.nlp, 1);
        sViewsWithIds.put(R.id.ssd, 2);
        sViewsWithIds.put(R.id.iuw, 3);
    }

    public ProgressItemBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private ProgressItemBinding(DataBindingComponent component, View view, Object[] rootView) {
        // Slot 3 goes to the field named rootView, slot 1 to contentFrame, slot 2 to the
        // ProgressBar and slot 0 to container. The actual layout root, slot 0, is therefore the
        // ConstraintLayout held in container, while rootView holds a child FrameLayout.
        super(component, view, 0, (FrameLayout) rootView[3], (FrameLayout) rootView[1], (ProgressBar) rootView[2], (ConstraintLayout) rootView[0]);
        mDirtyFlags = -1L;
        // The tag is cleared on container rather than rootView because container holds slot 0, the
        // root of the layout.
        container.setTag(null);
        view.setTag(R.id.f1, this);
        // Narrows the flag from -1 to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only marks the binding clean.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or variables exist, so both callbacks return false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

}
