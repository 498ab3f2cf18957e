/*
 * Observer that BaseBindingFragment.observeData registers on the view model's events value; it
 * keeps the fragment it serves and casts each incoming value to KeyedValueMarker.
 */
package app.ui.base.mvvm;

import com.rensabex.codec.SpAY;

import app.util.keyed.KeyedValueMarker;

import oO0000O.oOOOOo0o.oOo00oo0;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * 监听器
 */
public final class NavigationObserver implements oOo00oo0 {
    public final BaseBindingFragment fragment;

    @Override
    public final void oo0ooO(Object t) {
        BaseBindingFragment fragment = this.fragment;
        KeyedValueMarker nav = (KeyedValueMarker) t;
        ooOo000_2.oo00oO(fragment, SpAY.oooOOO0o(new byte[]{}, 213));
        throw null;
    }

    public NavigationObserver(BaseBindingFragment fragment) {
        this.fragment = fragment;
    }
}
