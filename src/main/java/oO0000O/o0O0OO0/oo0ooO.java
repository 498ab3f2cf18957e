// androidx.databinding.DataBinderMapper under its obfuscated name: the obfuscated members hand on to the real ones.
// The code also reads the default binding component under this type (oO0000O_2.oooOOO0o_4), so it is one too.
package oO0000O.o0O0OO0;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class oo0ooO extends DataBinderMapper implements o00oo0O_2 {

    // getDataBinder
    public abstract ViewDataBinding oOO0o000(o00oo0O_2 component, View view, int layoutId);

    // getDataBinder for the views of a merged layout
    public abstract ViewDataBinding ooooO0oo(o00oo0O_2 component, View[] views, int layoutId);

    // getLayoutId
    public abstract int oo0ooO(String tag);

    // collectDependencies
    public List<oo0ooO> oooOOO0o() {
        return new ArrayList<>();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return oOO0o000((o00oo0O_2) component, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return ooooO0oo((o00oo0O_2) component, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return oo0ooO(tag);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>(oooOOO0o());
    }

    // The layouts declare no variables, so there are no BR ids to name.
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
