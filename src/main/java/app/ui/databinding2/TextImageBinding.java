/*
 * Concrete binding over a constraint layout root with two text views, a linear layout and an
 * image, taken from the array that mapBindings returns. invalidateAll sets a dirty flag and
 * requests a rebind; executeBindings clears the flag without binding any values, and onFieldChange
 * never reports a change.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;
import binding.runtime.BindingComponent;
import binding.runtime.DataBinding;

public class TextImageBinding extends TextImageBindingBase {

    public final ConstraintLayout root;
    public long dirtyFlags;

    /**
     * Maps four view ids to slots 1 to 4 of the mapped array; slot 0 is reserved for the root.
     */
    public static final SparseIntArray sViewsWithIds;

    public TextImageBinding(BindingComponent component, View view) {
        this(component, view, DataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private TextImageBinding(BindingComponent component, View view, Object[] objArr) {
        // Slot 4 and slot 3 become the two text views, slot 2 the linear layout and slot 1 the
        // image, matching the numbers put in sViewsWithIds.
        super(component, view, 0, (TextView) objArr[4], (LinearLayout) objArr[2], (TextView) objArr[3], (ImageView) objArr[1]);
        // Starts at -1 and becomes 1 at once through the invalidateAll call at the end of the
        // constructor.
        this.dirtyFlags = -1L;
        this.root = (ConstraintLayout) objArr[0];
        this.root.setTag(null);
        // Tags the view with this binding under R.id.f1.
        view.setTag(R.id.f1, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called outside the synchronized block, after the flag is set.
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
            // Resets the flag only, so hasPendingBindings turns false without any view being
            // updated.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observed fields exist, so false is always returned.
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.xgg, 1);
        sparseIntArray.put(R.id.izy, 2);
        sparseIntArray.put(R.id.w_o, 3);
        sparseIntArray.put(R.id.hj7, 4);
    }
}
