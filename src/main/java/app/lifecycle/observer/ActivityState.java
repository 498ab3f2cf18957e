// androidx.lifecycle.LifecycleEventObserver under a renamed name.
package app.lifecycle.observer;

import androidx.lifecycle.LifecycleEventObserver;

public interface ActivityState extends LifecycleEventObserver {
}
