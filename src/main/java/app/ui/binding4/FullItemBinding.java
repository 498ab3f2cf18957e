/*
 * Binds a ConstraintLayout-rooted layout with ten id-mapped children, including a nested
 * ConstraintLayout and a LottieAnimationView, and hands them to ContentBaseBinding. There are no
 * variables or observable fields. The dirty flag alone tracks a pending rebind: invalidateAll sets
 * it and requests the rebind, and executeBindings clears it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.android.syctszwz.zoctsratio.R;

public class FullItemBinding extends ContentBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Assigns the children to slots 1 through 10, and slot 0 is the root, so eleven slots are
        // mapped below.
        sViewsWithIds.put(R.id.k39, 1);
        sViewsWithIds.put(R.id.yzz, 2);
        sViewsWithIds.put(R.id.scf, 3);
        sViewsWithIds.put(R.id.e12, 4);
        sViewsWithIds.put(R.id.qq5, 5);
        sViewsWithIds.put(R.id.xn0, 6);
        sViewsWithIds.put(R.id.pvc, 7);
        sViewsWithIds.put(R.id.r8i, 8);
        sViewsWithIds.put(R.id.p68, 9);
        sViewsWithIds.put(R.id.l0j, 10);
    }

    public FullItemBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, null, sViewsWithIds));
    }

    private FullItemBinding(DataBindingComponent component, View view, Object[] elements) {
        // Slot-to-parameter order: 7 textView5, 8 subtractBtn, 5 stateText, 3 noticeIcon, 9
        // historyIcon, 6 boostView, 10 scanButton, 4 titleText, 2 scan, 1 titleLayout and 0
        // rootView. Both slot 1 and slot 0 are ConstraintLayouts, and only slot 0 ends up in the
        // rootView field. Changing the id table above requires changing these indexes to match.
        super(component, view, 0, (TextView) elements[7], (ImageButton) elements[8], (TextView) elements[5], (ImageView) elements[3], (ImageView) elements[9], (LottieAnimationView) elements[6], (FontScaleMarkView) elements[10], (TextView) elements[4], (FrameLayout) elements[2], (ConstraintLayout) elements[1], (ConstraintLayout) elements[0]);
        // Starts with every bit set and is narrowed to 1 by the invalidateAll call at the end of
        // the constructor.
        this.mDirtyFlags = -1L;
        this.rootView.setTag(null);
        // Stores the binding on the view under R.id.f1 so it can be looked up from the view.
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
            // Nothing is bound, so executing only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so nothing ever requests a rebind from here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

}
