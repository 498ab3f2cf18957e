package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;

public class AnimatedPanelBinding extends PanelIncludeBinding {
    public static final SparseIntArray sViewsWithIds;
    
    public long mDirtyFlags = -1L;
    
    public final ConstraintLayout rootLayout;

    public AnimatedPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private AnimatedPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageButton) bindings[1], (AppCompatButton) bindings[6],
                (ConstraintLayout) bindings[4], (ViewPager2) bindings[3],
                (LottieAnimationView) bindings[7], (TextView) bindings[2],
                (TextView) bindings[5], (AppCompatImageButton) bindings[8]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        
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
        
        sViewsWithIds.put(R.id.c2m, 1);
        sViewsWithIds.put(R.id.xid, 2);
        sViewsWithIds.put(R.id.kt, 3);
        sViewsWithIds.put(R.id.ndq, 4);
        sViewsWithIds.put(R.id.lmv, 5);
        sViewsWithIds.put(R.id.wnq, 6);
        sViewsWithIds.put(R.id.lfp, 7);
        sViewsWithIds.put(R.id.close_button, 8);
    }

    
    
}
