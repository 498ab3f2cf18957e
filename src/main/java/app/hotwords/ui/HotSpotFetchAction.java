/*
 * No-argument action that holds a view model, a host view and an activity. Invoking it passes the
 * view, a value derived from the view model and a new DialogLoader wrapping this action to
 * SplashLauncher.awaitLayoutThenRun. It then returns true.
 */
package app.hotwords.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.splash.SplashLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HotSpotFetchAction extends Lambda implements Function0 {
    public final View view;
    public final FragmentActivity activity;
    public final HomeViewModel service;

    public HotSpotFetchAction(HomeViewModel hotSpotService, View view, FragmentActivity fragmentActivity) {
        super(0);
        service = hotSpotService;
        this.view = view;
        activity = fragmentActivity;
    }

    @Override
    public Object invoke() {
        SplashLauncher.awaitLayoutThenRun(o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oO0o000o(service), view, new DialogLoader(this));
        return Boolean.TRUE;
    }
}
