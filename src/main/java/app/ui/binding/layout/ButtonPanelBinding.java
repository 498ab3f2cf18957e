/*
 * Binds a button panel layout. mapBindings fills a five-slot array using sViewsWithIds. The
 * private constructor hands slots 1 to 4 to ButtonBarBinding as two buttons, a FrameLayout and a
 * TextView, keeps slot 0 as rootLayout and schedules a rebind. With no variables or observed
 * fields, a rebind only clears the dirty flags.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.app.main.R;

public class ButtonPanelBinding extends ButtonBarBinding {
    /**
     * Maps view ids to slots; for example, id ut3 goes to slot 2, which is cast to the first
     * AppCompatButton argument.
     */
    public static final SparseIntArray sViewsWithIds;
    
    public long mDirtyFlags = -1L;
    
    public final ConstraintLayout rootLayout;

    public ButtonPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ButtonPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count matches onFieldChange, which returns false for every id.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[2], (AppCompatButton) bindings[3],
                (FrameLayout) bindings[4], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        
        // Stores this binding on the root view under the f1 key, so it can be retrieved from that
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

    /**
     * True from invalidateAll until the next executeBindings sets the flags back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        
        sViewsWithIds.put(R.id.i2l, 1);
        sViewsWithIds.put(R.id.ut3, 2);
        sViewsWithIds.put(R.id.nv6, 3);
        sViewsWithIds.put(R.id.s94, 4);
    }

    
    
}
