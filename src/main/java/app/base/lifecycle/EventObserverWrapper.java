// The adapter that lets a Lifecycle drive a (renamed) LifecycleEventObserver; two wrappers of one observer are equal.
package app.base.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import support.lifecycle.AdContainer;

public final class EventObserverWrapper implements androidx.lifecycle.LifecycleEventObserver {
    public final LifecycleEventObserver observer;

    public EventObserverWrapper(LifecycleEventObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // An owner that is already an AdContainer is passed as it is. Any other owner is adapted
        // through its getLifecycle method reference, so the observer always receives an
        // AdContainer.
        observer.onStateChanged(source instanceof AdContainer ? (AdContainer) source : source::getLifecycle, event);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is the identity of the wrapped observer, so collection lookups find a second
        // wrapper of the same observer.
        return other instanceof EventObserverWrapper && ((EventObserverWrapper) other).observer == observer;
    }

    @Override
    public int hashCode() {
        // This agrees with equals: it uses the identity hash of the observer, not the observer's
        // own hashCode.
        return System.identityHashCode(observer);
    }
}
