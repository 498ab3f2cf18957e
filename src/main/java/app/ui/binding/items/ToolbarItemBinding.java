/*
 * Binds a toolbar item layout whose views get no bound values. mapBindings fills six slots; slot 0
 * is kept as the root ConstraintLayout, and the rest are cast for ToolbarBindingBase.
 * invalidateAll sets dirty bit 0 and requests a rebind. executeBindings clears the flags, after
 * which hasPendingBindings returns false until the next invalidateAll.
 */
package app.ui.binding.items;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import databinding.runtime.BindingComponent;
import databinding.runtime.DataBinding;

public class ToolbarItemBinding extends ToolbarBindingBase {

    // Maps view ids to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static
    {
        sViewsWithIds.put(R.id.fgi, 1);
        sViewsWithIds.put(R.id.xid, 2);
        sViewsWithIds.put(R.id.gxd, 3);
        sViewsWithIds.put(R.id.plf, 4);
        sViewsWithIds.put(R.id.r8i, 5);
    }

    public ToolbarItemBinding(BindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and the five mapped ids at 1 to 5.
        this(bindingComponent, root, DataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ToolbarItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes the ImageButton and slot 1 the ImageView; changing an id's slot in the
        // static block would break these casts.
        super(bindingComponent, root, 0, (ImageButton) bindings[5], (TextView) bindings[4], (TextView) bindings[3],
                (ImageView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.f1, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
