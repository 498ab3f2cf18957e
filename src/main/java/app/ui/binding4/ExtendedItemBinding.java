/*
 * Binds a ConstraintLayout-rooted layout with eight id-mapped children and passes them to
 * PartialBaseBinding in that class's parameter order. It has no variables or observable fields, so
 * only the dirty flag changes. invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.syctszwz.zoctsratio.R;

public class ExtendedItemBinding extends PartialBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Assigns the children to slots 1 through 8. Slot 0 is the root, so the mapBindings call
        // below needs nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yzz, 1);
        sViewsWithIds.put(R.id.scf, 2);
        sViewsWithIds.put(R.id.r35, 3);
        sViewsWithIds.put(R.id.l0j, 4);
        sViewsWithIds.put(R.id.e12, 5);
        sViewsWithIds.put(R.id.qq5, 6);
        sViewsWithIds.put(R.id.p68, 7);
        sViewsWithIds.put(R.id.r8i, 8);
    }

    public ExtendedItemBinding(DataBindingComponent mBinding, View view) {
        this(mBinding, view, ViewDataBinding.mapBindings(mBinding, view, 9, null, sViewsWithIds));
    }

    private ExtendedItemBinding(DataBindingComponent mBinding, View view, Object[] views) {
        // Slot numbers become constructor arguments: 3 is the first TextView, 8 the ImageButton, 6
        // the second TextView, 2 and 7 the ImageViews, 4 the FontScaleMarkView, 5 the third
        // TextView, 1 the FrameLayout and 0 the root ConstraintLayout. Changing the id table above
        // requires changing these indexes to match.
        super(mBinding, view, 0, (TextView) views[3], (ImageButton) views[8], (TextView) views[6], (ImageView) views[2], (ImageView) views[7], (FontScaleMarkView) views[4], (TextView) views[5], (FrameLayout) views[1], (ConstraintLayout) views[0]);
        // Starts with every bit set and is reset to 1 by the invalidateAll call at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.rootView.setTag(null);
        // Stores this binding on the view under R.id.f1, so it can be retrieved from the view by
        // that key.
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
            // With nothing bound, executing only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields and no variables, both callbacks report that they handled
        // nothing.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

}
