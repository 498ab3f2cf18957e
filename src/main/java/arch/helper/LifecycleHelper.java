package arch.helper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.base.lifecycle.EventObserverWrapper;
import app.base.lifecycle.LifecycleEventObserver;

/**
 * Ties an observer added to a lifecycle to that lifecycle's end: once it is destroyed the observer is removed.
 */
public final class LifecycleHelper {

    private LifecycleHelper() {
    }

    public static void bindObserver(final Lifecycle lifecycle, final LifecycleEventObserver observer) {
        lifecycle.addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(new EventObserverWrapper(observer));
                    lifecycle.removeObserver(this);
                }
            }
        });
    }
}
