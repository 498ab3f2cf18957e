// androidx.lifecycle.LifecycleEventObserver under a renamed name, with the owner under its renamed type.
package app.base.lifecycle;

import androidx.lifecycle.Lifecycle;

import support.lifecycle.AdContainer;

public interface LifecycleEventObserver {
    void onStateChanged(AdContainer source, Lifecycle.Event event);
}
