package app.main.home.ui.model;

import android.app.Activity;

/** The exit ad is over (shown, or none to show): the home screen closes, and the app with it. */
public final class LoadCallback {
    public final Activity activity;

    public LoadCallback(Activity activity) {
        this.activity = activity;
    }

    public final void onResult(boolean shown) {
        this.activity.finish();
    }
}
