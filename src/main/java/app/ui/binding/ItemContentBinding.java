/*
 * Concrete binding for a row layout with a ConstraintLayout root and no bound expressions.
 * mapBindings collects eleven slots, the private constructor passes ten of them to
 * BaseLabelBinding and tags the root, and dirtyFlags tracks a pending rebind from invalidateAll
 * until executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.syctszwz.zoctsratio.R;

public class ItemContentBinding extends BaseLabelBinding {

    /**
     * Ids ipn to un5 fill slots 1 to 10; slot 0 is the root.
     */
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ipn, 1);
        VIEW_IDS.put(R.id.feg, 2);
        VIEW_IDS.put(R.id.h2x, 3);
        VIEW_IDS.put(R.id.kmk, 4);
        VIEW_IDS.put(R.id.pui, 5);
        VIEW_IDS.put(R.id.zff, 6);
        VIEW_IDS.put(R.id.r3y, 7);
        VIEW_IDS.put(R.id.s2c, 8);
        VIEW_IDS.put(R.id.uji, 9);
        VIEW_IDS.put(R.id.un5, 10);
    }
    /**
     * Starts at -1, so hasPendingBindings reports true even before the constructor's invalidateAll
     * sets it to 1.
     */
    public long dirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public ItemContentBinding(DataBindingComponent bindingComponent, View root) {
        // The 11 slots are the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, VIEW_IDS));
    }

    private ItemContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from slot order. For example, label gets slot 9, thumbnail gets slot
        // 10 and status gets slot 2.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[9], (ImageView) bindings[10],
                (TextView) bindings[3], (ImageView) bindings[4], (Button) bindings[8], (TextView) bindings[5],
                (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[2]);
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
        // No observable fields are bound, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // This layout declares no variables, so every variableId is refused with false.
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to evaluate, binding only clears the dirty flags.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
