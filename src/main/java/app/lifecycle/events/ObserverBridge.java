// The adapter that lets a Lifecycle drive an OwnerEventListener; two bridges of one listener are equal, so
// removeObserver(new ObserverBridge(listener)) removes the one that was added.
package app.lifecycle.events;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import support.lifecycle.AdContainer;

public final class ObserverBridge implements LifecycleEventObserver {
    public final OwnerEventListener listener;

    public ObserverBridge(OwnerEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // An owner that already is an AdContainer passes through; any other owner is wrapped by a
        // method reference whose single method returns source.getLifecycle(), so the listener
        // always receives an AdContainer.
        AdContainer owner = source instanceof AdContainer ? (AdContainer) source : source::getLifecycle;
        // Each of the six lifecycle events goes to the listener method of the same name.
        switch (event) {
            case ON_CREATE:
                listener.onCreate(owner);
                break;
            case ON_START:
                listener.onStart(owner);
                break;
            case ON_RESUME:
                listener.onResume(owner);
                break;
            case ON_PAUSE:
                listener.onPause(owner);
                break;
            case ON_STOP:
                listener.onStop(owner);
                break;
            case ON_DESTROY:
                listener.onDestroy(owner);
                break;
            // ON_ANY is not one of those six and is dropped.
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Listeners are compared by identity, so two distinct listeners count as different even
        // when they are equals().
        return other instanceof ObserverBridge && ((ObserverBridge) other).listener == listener;
    }

    @Override
    public int hashCode() {
        // identityHashCode matches that identity equality; the listener's own hashCode is never
        // used.
        return System.identityHashCode(listener);
    }
}
