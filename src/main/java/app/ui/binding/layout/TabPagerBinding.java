/*
 * Binds a tab screen with an included toolbar, a tab container, a TabLayout and a ViewPager2.
 * mapBindings fills five slots. Slot 0 is the root, 1 the container, 2 the toolbar binding, and 3
 * and 4 the views keyed in sViewsWithIds. The toolbar is the only observed field: its
 * whole-binding changes set bit 0x1, and invalidateAll sets 0x2. Execution, invalidation, the
 * lifecycle owner and the pending check are all forwarded to the toolbar.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.app.main.R;

import app.ui.databinding.layout.ToolbarIncludeBinding;

public class TabPagerBinding extends TabsBaseBinding {

    public TabPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                1
                , (app.ui.databinding.layout.ToolbarIncludeBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
                );
        // Makes this binding the toolbar's container, so rebinds the toolbar requests go through
        // this binding.
        setContainedBinding(this.toolbar);
        this.tabContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.f1, this);
        this.invalidateAll();
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Registers the toolbar's layout against container slot 1 for mapBindings.
        sIncludes.setIncludes(1
            , new String[] {}
            , new int[] {}
            , new int[] { R.layout.iw2 });
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 hold the TabLayout and the ViewPager2, matching the casts in the
        // constructor.
        sViewsWithIds.put(R.id.ewg, 3);
        sViewsWithIds.put(R.id.cbx, 4);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * All bits set at first, replaced with 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id is ignored, because the toolbar is the only field this binding
        // observes.
        if (localFieldId != 0) {
            return false;
        }
        ToolbarIncludeBinding changedToolbar = (ToolbarIncludeBinding) object;
        // fieldId 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 also drops a pending 0x1 toolbar bit. The toolbar is then invalidated
            // itself before the rebind is requested.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the lock and the toolbar outside it; either one pending
        // makes the result true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
