package app.hotwords.ui;

import app.brightness.timer.countdown.TickCallback;
import app.databinding.mapper3.SdkInitializer;
import app.tasks.Subscription;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.lifecycle.AppResumeObserver;

import kotlin.Lazy;
import kotlin.LazyKt;

/* The hot-words home screen's state: its resume observer, the popup on screen and the pending work. */
public final class HomeViewModel extends BaseViewModel implements TickCallback {
    public Subscription subscription;
    public final Lazy observer = LazyKt.lazy(AppResumeObserver::new);
    public final PopupHolder popupHolder = new PopupHolder();

    // The entry the hot-spot popup keeps in the callback registry while it is shown.
    public final TickCallback cacheEntry() {
        return this;
    }

    // The page's icon and its popups stay off while the synced settings put the app in audit mode.
    public final boolean shouldShowBanner() {
        return !SdkInitializer.INSTANCE.checkFirstRun();
    }
}
