/*
 * Observer that BaseBindingFragment.observeData registers on the view model's loading value. On a
 * true value it finishes the fragment's activity, and a false value does nothing.
 */
package app.ui.base.mvvm;

import android.app.Activity;

import com.rensabex.codec.SpAY;

import app.crypto2.StringDecoder;

import oO0000O.oOOOOo0o.oOo00oo0;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * 关闭
 */
public final class FinishObserver implements oOo00oo0 {
    public final BaseBindingFragment fragment;

    @Override
    public final void oo0ooO(Object t) {
        BaseBindingFragment fragment = this.fragment;
        Boolean isLoading = (Boolean) t;
        ooOo000_2.oo00oO(fragment, StringDecoder.decode(new byte[]{}, 9));
        ooOo000_2.oo0ooO(isLoading, SpAY.oooOOO0o(new byte[]{}, 31));
        if (isLoading) {
            Activity activity = fragment.oO0oO0OO();
            // The activity from oO0oO0OO is checked for null, and nothing is finished when there
            // is none.
            if (activity != null) {
                activity.finish();
            }
            return;
        }
    }

    public FinishObserver(BaseBindingFragment fragment) {
        this.fragment = fragment;
    }
}
