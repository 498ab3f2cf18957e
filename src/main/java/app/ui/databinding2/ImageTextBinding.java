/*
 * Concrete binding over a constraint layout root with an action bar view, an image and two text
 * views. It is built from the view array that mapBindings returns. Its dirty flag is set by
 * invalidateAll and cleared by executeBindings, which binds no values, so pending state exists
 * only between those two calls.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;
import com.views.ActionBarView;
import binding.runtime.BindingComponent;
import binding.runtime.DataBinding;

public class ImageTextBinding extends ImageTextBindingBase {

    public final ConstraintLayout root;

    public long dirtyFlags;

    /**
     * Maps four view ids to slots 1 to 4 of the mapped array; slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;

    public ImageTextBinding(BindingComponent component, View view) {
        this(component, view, DataBinding.mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private ImageTextBinding(BindingComponent component, View view, Object[] objArr) {
        // The casts follow the slot numbers in sViewsWithIds: slot 4 is the action bar, 3 and 2
        // are text views, 1 is the image.
        super(component, view, 0, (ActionBarView) objArr[4], (TextView) objArr[3], (ImageView) objArr[1], (TextView) objArr[2]);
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
        // requestRebind is called after the lock is released.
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
            // Only clears the flag and writes nothing to the views, so hasPendingBindings is false
            // until the next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.fxr, 1);
        sparseIntArray.put(R.id.bc3, 2);
        sparseIntArray.put(R.id.blv, 3);
        sparseIntArray.put(R.id.c8k, 4);
    }
}
