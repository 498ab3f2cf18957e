// androidx.databinding.ViewDataBinding under its obfuscated name: the obfuscated members hand on to the real ones.
package oO0000O.o0O0OO0;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Pairs each ViewDataBinding hook with an abstract method of its own. The library calls the
 * overridden hooks, which forward to the abstract ones, while the public methods below let callers
 * reach protected library members.
 */
public abstract class o0O0OO0_2 extends ViewDataBinding {

    // mRoot
    public final View ooOo000_3;

    protected o0O0OO0_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // The root passed to the superclass is also kept here, so subclasses can read it through
        // this field without a getter.
        ooOo000_3 = root;
    }

    // invalidateAll
    public abstract void oOOOoOoO();

    // hasPendingBindings
    public abstract boolean oo0o0o00();

    // executeBindings
    public abstract void oOOo0O0();

    // onFieldChange
    public abstract boolean oOooOOO(int localFieldId, Object object, int fieldId);

    @Override
    public void invalidateAll() {
        oOOOoOoO();
    }

    @Override
    public boolean hasPendingBindings() {
        return oo0o0o00();
    }

    @Override
    protected void executeBindings() {
        oOOo0O0();
    }

    /**
     * Returns whatever the subclass's oOooOOO reports, and the library reads a true result as a
     * request to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return oOooOOO(localFieldId, object, fieldId);
    }

    // The layouts declare no variables.
    @Override
    public boolean setVariable(int variableId, Object value) {
        // Always false: no variable id is accepted, so a caller setting a layout variable learns
        // it was not applied.
        return false;
    }

    // requestRebind
    public void oOo00oo0() {
        requestRebind();
    }

    // notifyPropertyChanged
    public void oOoo0o0(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    // executePendingBindings
    public void oO00OOOo() {
        executePendingBindings();
    }

    // unbind
    public void oOO() {
        unbind();
    }

    // setLifecycleOwner
    public void oOo00o0o(LifecycleOwner lifecycleOwner) {
        setLifecycleOwner(lifecycleOwner);
    }

    // mapBindings
    public static Object[] oOO0O0oo(o00oo0O_2 bindingComponent, View root, int numBindings, IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        // Public route to the protected static mapBindings, letting subclass code fill its view
        // array from the views under root.
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    // inflateInternal
    public static <T extends ViewDataBinding> T oo00O0o(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
