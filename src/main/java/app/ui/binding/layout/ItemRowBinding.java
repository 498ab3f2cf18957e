/*
 * Binds a list item row layout to typed fields on WaveAnimator. mapBindings fills eight slots from
 * sViewsWithIds. The private constructor casts slots 1 to 7 into the parent's arguments in its own
 * order and slot 0 into rootLayout, then marks the binding dirty. No variables or observed fields
 * exist, so executeBindings only clears the flags.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;
import com.melvovo.RoundedCardView;

public class ItemRowBinding extends WaveAnimator {
    /**
     * Maps each view id to a slot. For example, id r8i maps to slot 7, which becomes the
     * ImageButton passed first to the parent. Id du3 maps to slot 1, the RoundedCardView.
     */
    public static final SparseIntArray sViewsWithIds;
    
    /**
     * All bits set at first. invalidateAll sets it to 0x1, and executeBindings sets it to 0;
     * hasPendingBindings reads any nonzero value as pending.
     */
    public long mDirtyFlags = -1L;
    
    public final ConstraintLayout rootLayout;

    public ItemRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageButton) bindings[7], (RoundedCardView) bindings[1],
                (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[6],
                (FrameLayout) bindings[2], (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        
        // Stores this binding on the root view under the f1 key, so it can be looked up from that
        // view.
        root.setTag(R.id.f1, this);
        
        invalidateAll();
    }


    @Override
    public void invalidateAll() { synchronized(this) { mDirtyFlags = 0x1L; } requestRebind(); }

    @Override
    public void executeBindings() { synchronized(this) { mDirtyFlags = 0x0L; } }

    @Override
    public boolean setVariable(int variableId, Object value) { return false; }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        
        sViewsWithIds.put(R.id.du3, 1);
        sViewsWithIds.put(R.id.lgv, 2);
        sViewsWithIds.put(R.id.xid, 3);
        sViewsWithIds.put(R.id.gxd, 4);
        sViewsWithIds.put(R.id.gbn, 5);
        sViewsWithIds.put(R.id.x5j, 6);
        sViewsWithIds.put(R.id.r8i, 7);
    }

    
    
}
