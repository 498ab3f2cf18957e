/*
 * Binds a header item layout that carries no data values. Six slots are mapped from the root: slot
 * 0 stays here as the root ConstraintLayout, and the others go to HeaderBindingBase, including one
 * DrawableRetainingImageView. invalidateAll sets one dirty bit and asks for a rebind.
 * executeBindings only clears that bit, so hasPendingBindings turns false after it runs.
 */
package app.ui.binding.items;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import com.quavotor.DrawableRetainingImageView;

import databinding.runtime.BindingComponent;
import databinding.runtime.DataBinding;

public class HeaderItemBinding extends HeaderBindingBase {

    // Maps view ids to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static
    {
        sViewsWithIds.put(R.id.lgv, 1);
        sViewsWithIds.put(R.id.x5j, 2);
        sViewsWithIds.put(R.id.xid, 3);
        sViewsWithIds.put(R.id.plf, 4);
        sViewsWithIds.put(R.id.r8i, 5);
    }

    public HeaderItemBinding(BindingComponent bindingComponent, View root) {
        // Six slots: the root at index 0, plus the five mapped ids at 1 to 5.
        this(bindingComponent, root, DataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private HeaderItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered from slot order; slot 5 (R.id.r8i) is passed first, as the
        // ImageButton.
        super(bindingComponent, root, 0, (ImageButton) bindings[5], (TextView) bindings[4],
                (DrawableRetainingImageView) bindings[2], (FrameLayout) bindings[1], (TextView) bindings[3]);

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
        // There are no observed fields (the local field count is 0), so no change ever marks the
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
