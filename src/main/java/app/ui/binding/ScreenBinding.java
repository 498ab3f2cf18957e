/*
 * Concrete binding for a full screen with a CoordinatorLayout root and no bound expressions. The
 * public constructor runs mapBindings over twenty-three slots, and the private one casts
 * twenty-two of them to the types ScreenBindingBase expects, stores the root and tags it.
 * dirtyFlags marks a pending rebind: invalidateAll sets it and schedules a rebind with
 * requestRebind, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.syctszwz.zoctsratio.R;

public class ScreenBinding extends ScreenBindingBase {

    /**
     * Ids u_g to smj fill slots 1 to 22; slot 0 holds the root.
     */
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.u_g, 1);
        VIEW_IDS.put(R.id.jt1, 2);
        VIEW_IDS.put(R.id.oj0, 3);
        VIEW_IDS.put(R.id.amr, 4);
        VIEW_IDS.put(R.id.h0l, 5);
        VIEW_IDS.put(R.id.raj, 6);
        VIEW_IDS.put(R.id.nvd, 7);
        VIEW_IDS.put(R.id.je3, 8);
        VIEW_IDS.put(R.id.kxt, 9);
        VIEW_IDS.put(R.id.nqa, 10);
        VIEW_IDS.put(R.id.r45, 11);
        VIEW_IDS.put(R.id.rxw, 12);
        VIEW_IDS.put(R.id.vk0, 13);
        VIEW_IDS.put(R.id.c3h, 14);
        VIEW_IDS.put(R.id.qsx, 15);
        VIEW_IDS.put(R.id.vay, 16);
        VIEW_IDS.put(R.id.dr0, 17);
        VIEW_IDS.put(R.id.vh7, 18);
        VIEW_IDS.put(R.id.h7p, 19);
        VIEW_IDS.put(R.id.m22, 20);
        VIEW_IDS.put(R.id.kxy, 21);
        VIEW_IDS.put(R.id.smj, 22);
    }
    /**
     * Starts at -1, so hasPendingBindings reports true before the constructor's invalidateAll sets
     * it to 1.
     */
    public long dirtyFlags = -1L;
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout root;

    public ScreenBinding(DataBindingComponent bindingComponent, View root) {
        // The 23 slots are the root plus the twenty-two ids in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, VIEW_IDS));
    }

    private ScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order does not follow slot order. Slot 1 (id u_g) is the first
        // ConstraintLayout, slot 15 (id qsx) the animation view, and slot 7 (id nvd) is passed as
        // a plain View. A cast throws ClassCastException if the view at an id changes type in the
        // layout.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (LottieAnimationView) bindings[15],
                (Button) bindings[5], (Button) bindings[22], (ImageView) bindings[18],
                (ConstraintLayout) bindings[17], (RecyclerView) bindings[21], (TextView) bindings[20],
                (TextView) bindings[19], (ImageView) bindings[2], (ImageView) bindings[14], (Group) bindings[12],
                (View) bindings[7], (Button) bindings[6], (ImageView) bindings[8], (TextView) bindings[9],
                (Group) bindings[11], (Group) bindings[10], (Button) bindings[4], (TextView) bindings[13],
                (TextView) bindings[16], (RecyclerView) bindings[3]);
        this.root = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.root.setTag(null);
        // The root's plain tag is cleared, and this binding is stored on it under the R.id.f1 key.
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
        // With no expressions, binding only resets the flags to zero, which ends the pending
        // state.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
