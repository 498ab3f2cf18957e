// androidx.databinding.library.baseAdapters.DataBinderMapperImpl under its obfuscated name: it hands lookups on to the real one.
package oO0000O.o0O0OO0.o00o0OOo.oooOOO0o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import oO0000O.o0O0OO0.o00oo0O_2;
import oO0000O.o0O0OO0.oo0ooO;

/**
 * Each abstract member of oo0ooO is answered by passing its arguments unchanged to one
 * DataBinderMapperImpl instance, so layout and binding lookups resolve exactly as the library's
 * generated mapper resolves them.
 */
public class oooOOO0o extends oo0ooO {

    /**
     * Built once per instance and kept for its life, and every lookup below goes through it.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Override
    public ViewDataBinding oOO0o000(o00oo0O_2 component, View view, int layoutId) {
        return mapper.getDataBinder(component, view, layoutId);
    }

    @Override
    public ViewDataBinding ooooO0oo(o00oo0O_2 component, View[] views, int layoutId) {
        return mapper.getDataBinder(component, views, layoutId);
    }

    @Override
    public int oo0ooO(String tag) {
        return mapper.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return mapper.convertBrIdToString(localId);
    }
}
