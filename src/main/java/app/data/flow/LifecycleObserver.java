package app.data.flow;

import androidx.lifecycle.Lifecycle;

import support.lifecycle.AdContainer;

// Told of each lifecycle event of the owner it is bound to (see FlowObserver).
public interface LifecycleObserver {
    void onStateChanged(AdContainer source, Lifecycle.Event event);
}
