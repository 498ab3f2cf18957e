package app.data.flow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import support.lifecycle.AdContainer;

// Hands a lifecycle's events on to a LifecycleObserver; two wrappers of the same observer are equal, so either removes it.
public final class FlowObserver implements LifecycleEventObserver {
    public final LifecycleObserver observer;

    public FlowObserver(LifecycleObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.observer.onStateChanged(source instanceof AdContainer ? (AdContainer) source : null, event);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlowObserver && ((FlowObserver) other).observer == this.observer;
    }

    @Override
    public int hashCode() {
        return this.observer.hashCode();
    }
}
