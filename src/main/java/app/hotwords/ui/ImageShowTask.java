package app.hotwords.ui;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import app.splash.SplashLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The icon's first-run task (tag 4 of the task registry): once the icon is laid out, the page's dialog opens through onShown.
public final class ImageShowTask extends Lambda implements Function0 {
    public final HomeViewModel service;
    public final ImageView view;
    public final FragmentActivity activity;
    public final Function0 onShown;

    public ImageShowTask(HomeViewModel service, ImageView view, FragmentActivity activity, Function0 onShown) {
        super(0);
        this.service = service;
        this.view = view;
        this.activity = activity;
        this.onShown = onShown;
    }

    @Override
    public Object invoke() {
        SplashLauncher.awaitLayoutThenRun(o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oO0o000o(service), view, onShown);
        return Boolean.TRUE;
    }
}
