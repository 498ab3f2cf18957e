package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The bindings of the app module's layouts that declare no variables and no bound expressions.
public abstract class HomeLayoutBinding extends o0O0OO0_2 {

    protected HomeLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
