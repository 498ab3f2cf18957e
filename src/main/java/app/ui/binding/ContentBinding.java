/*
 * Concrete binding for a content layout with a LinearLayout root and no bound expressions. The
 * public constructor runs mapBindings to collect the views into an array, and the private one
 * hands them to IndexPolicy and tags the root. dirtyFlags marks a pending rebind: invalidateAll
 * sets it and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

public class ContentBinding extends IndexPolicy {

    /**
     * Maps each view id to its slot in the mapBindings array. Slot 0 is the root, so the ten ids
     * fill slots 1 to 10.
     */
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.x3b, 1);
        VIEW_IDS.put(R.id.xry, 2);
        VIEW_IDS.put(R.id.y, 3);
        VIEW_IDS.put(R.id.sbc, 4);
        VIEW_IDS.put(R.id.ls6, 5);
        VIEW_IDS.put(R.id.sv_, 6);
        VIEW_IDS.put(R.id.hds, 7);
        VIEW_IDS.put(R.id.nr6, 8);
        VIEW_IDS.put(R.id.w45, 9);
        VIEW_IDS.put(R.id.afv, 10);
    }
    /**
     * Starts at -1, so hasPendingBindings reports true even before the constructor's invalidateAll
     * sets it to 1.
     */
    public long dirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout root;

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        // The 11 slots are the root plus the ten ids in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, VIEW_IDS));
    }

    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order sets which view each parameter gets. For example, slot 10 (id afv)
        // becomes the FrameLayout and slot 1 (id x3b) the first LinearLayout.
        super(bindingComponent, root, 0, (FrameLayout) bindings[10], (TextView) bindings[4], (TextView) bindings[3],
                (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[9],
                (TextView) bindings[8], (LinearLayout) bindings[6], (TextView) bindings[7]);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        // The root's plain tag is cleared, and this binding is stored on the root under the
        // R.id.f1 key.
        root.setTag(R.id.f1, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, binding only clears the flags, which ends the pending
        // state.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
