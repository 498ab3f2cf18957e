/*
 * Binds the main screen layout, which holds three included layouts: header, footer and toolbar.
 * mapBindings fills thirteen slots using sIncludes and sViewsWithIds. The private constructor
 * passes the views and child bindings to ScreenBaseBinding and links each child to this binding.
 * Every lifecycle call (execute, invalidate, lifecycle owner, pending check) is then forwarded to
 * the three children. Dirty bits 0x1, 0x2 and 0x4 record changes in the toolbar, footer and
 * header, and 0x8 is set by invalidateAll.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.app.main.R;

public class MainScreenBinding extends ScreenBaseBinding {

    public MainScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Slot layout: 0 is the root, 1 to 3 are containers, 4 to 6 are the included bindings, and
        // 7 to 12 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MainScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                3
                , (com.syvavan.InsetsView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
                , (HeaderIncludeBinding) bindings[4]
                , (FooterIncludeBinding) bindings[5]
                , (ButtonBarBinding) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (com.widget.PageView) bindings[11]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[9]
                );
        // Makes this binding the container of each child, so a rebind a child requests is routed
        // through this binding.
        setContainedBinding(this.contentHeader);
        setContainedBinding(this.contentFooter);
        setContainedBinding(this.toolbar);
        this.itemsContainer.setTag(null);
        this.buttonsContainer.setTag(null);
        this.scrollContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.f1, this);
        this.invalidateAll();
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Registers the included layout ids against the container slots 1, 2 and 3 for
        // mapBindings.
        sIncludes.setIncludes(1
            , new String[] {}
            , new int[] {}
            , new int[] { R.layout.wp1 });
        sIncludes.setIncludes(2
            , new String[] {}
            , new int[] {}
            , new int[] { R.layout.vjg });
        sIncludes.setIncludes(3
            , new String[] {}
            , new int[] {}
            , new int[] { R.layout.wvs });
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 7 to 12 are keyed by view id. Slots 4 to 6 come from the includes.
        sViewsWithIds.put(R.id.ga, 7);
        sViewsWithIds.put(R.id.c2m, 8);
        sViewsWithIds.put(R.id.xid, 9);
        sViewsWithIds.put(R.id.k_5, 10);
        sViewsWithIds.put(R.id.v5y, 11);
        sViewsWithIds.put(R.id.qmr, 12);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Initial all-ones value, replaced with 0x8 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
        // Each child is executed after this binding's flags are cleared, so pending work in the
        // header, footer and toolbar is flushed in the same pass.
        executeBindingsOn(contentHeader);
        executeBindingsOn(contentFooter);
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each included binding owns one dirty bit; fieldId 0 marks a change of the whole binding.
        switch (localFieldId) {
            // Example: when the footer reports fieldId 0 on local field 1, the flags become 0x2 |
            // previous and the method returns true, so hasPendingBindings reports true until the
            // next execute. Any other fieldId is ignored and returns false.
            case 0:
                ButtonBarBinding changedToolbar = (ButtonBarBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                FooterIncludeBinding changedFooter = (FooterIncludeBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                HeaderIncludeBinding changedHeader = (HeaderIncludeBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits left from child changes are replaced by 0x8
            // before the children are invalidated and a rebind is requested.
            mDirtyFlags = 0x8L;
        }
        contentHeader.invalidateAll();
        contentFooter.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings use the same lifecycle owner as this binding.
        contentHeader.setLifecycleOwner(lifecycleOwner);
        contentFooter.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the own flags are read under the lock; the children are then checked in order,
            // and the first one with pending bindings returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentHeader.hasPendingBindings()) {
            return true;
        }
        if (contentFooter.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
