/*
 * Concrete binding for a layout with a Lottie animation, a toolbar, a recycler, two text views and
 * an InsetsView under a constraint layout root. The views come from the array that mapBindings
 * returns for seven slots. It passes them to LottieToolbarBindingBase, which keeps none of them,
 * so root is the only view reference this class keeps. Its dirty flag is set by invalidateAll and
 * cleared by executeBindings, which binds nothing.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.sample.app.R;
import com.syvavan.InsetsView;
import binding.runtime.BindingComponent;
import binding.runtime.DataBinding;

public class ToolbarRecyclerBinding extends LottieToolbarBindingBase {

    public final ConstraintLayout root;
    public long dirtyFlags;

    /**
     * Maps six view ids to slots 1 to 6 of the mapped array; slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;

    public ToolbarRecyclerBinding(BindingComponent component, View view) {
        // Requests seven slots: the root plus the six ids in sViewsWithIds.
        this(component, view, DataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
    }

    private ToolbarRecyclerBinding(BindingComponent component, View view, Object[] objArr) {
        // Slots follow the id map: 4 is the animation, 3 and 5 are text views, 6 the recycler, 2
        // the toolbar, 1 the InsetsView. The order differs from the parameter order, so changing
        // either side needs matching changes.
        super(component, view, 0, (LottieAnimationView) objArr[4], (TextView) objArr[3], (RecyclerView) objArr[6], (Toolbar) objArr[2], (TextView) objArr[5], (InsetsView) objArr[1]);
        // Set to -1 before invalidateAll replaces it with 1.
        this.dirtyFlags = -1L;
        this.root = (ConstraintLayout) objArr[0];
        this.root.setTag(null);
        // Stores this binding as a tag on the view under R.id.f1.
        view.setTag(R.id.f1, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The rebind request is made after the synchronized block has set the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag only. No values are bound to the views.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Always false, since no observable fields are tracked.
        return false;
    }

    static {
        // Filled once when the class is loaded, before any constructor can read it.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.k62, 1);
        sparseIntArray.put(R.id.mvn, 2);
        sparseIntArray.put(R.id.vd6, 3);
        sparseIntArray.put(R.id.mx0, 4);
        sparseIntArray.put(R.id.gkq, 5);
        sparseIntArray.put(R.id.e64, 6);
    }
}
