/*
 * Fragment base over ScopedFragment that runs initViews as prepareData followed by bindViews. It
 * keeps a holder whose factory builds a PageViewModel from the fragment's context. Every
 * hidden-state change runs readyCallback, whether the fragment is being hidden or shown, while
 * callbackReady does nothing.
 */
package app.ui.base;

import android.content.Context;

import app.init.bootstrap.ScopedFragment;
import app.ui.base.component.model.PageViewModel;

import com.rensabex.codec.SpAY;

import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * 自定义Dialog基类
 */
public abstract class BaseDialogFragment extends ScopedFragment {

    @Override
    public void onHiddenChanged(boolean hidden) {
        readyCallback.run();
    }

    @Override
    public void callbackReady() {

    }

    @Override
    public void initViews() {
        prepareData();
        bindViews();
    }

    // 准备数据
    public abstract void prepareData();

    // Bindings
    public abstract void bindViews();

    // =====================================================================================================
    // ViewModel
    // =====================================================================================================
    public final ooooO0oo viewModelHolder = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new oooOOO0o() {
        @Override
        public Object oooOOO0o() {
            // The factory reads the context from oo0Oo00 each time it runs and hands that same
            // context to the PageViewModel.
            Context context = BaseDialogFragment.this.oo0Oo00();
            ooOo000_2.oo0ooO(context, SpAY.oooOOO0o(new byte[]{}, 56));
            return new PageViewModel(context);
        }
    });
}
