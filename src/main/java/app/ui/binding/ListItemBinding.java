/*
 * Concrete binding for a list row with a ConstraintLayout root and three text views, with no bound
 * expressions. mapBindings fills four slots, the private constructor hands the TextViews to
 * AppDatabase and tags the root, and dirtyFlags marks a pending rebind from invalidateAll until
 * executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

public class ListItemBinding extends AppDatabase {

    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.k90, 1);
        VIEW_IDS.put(R.id.b90, 2);
        VIEW_IDS.put(R.id.mcw, 3);
    }
    /**
     * Starts at -1, so a rebind counts as pending before the constructor sets the flag to 1.
     */
    public long dirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public ListItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 slots are the root in slot 0 plus k90, b90 and mcw in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private ListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextViews reach the superclass in reverse slot order: mcw from slot 3 first, then
        // b90, then k90.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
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
        // No observable fields are bound, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flags are cleared, because there are no expressions to apply.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
