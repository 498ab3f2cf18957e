/*
 * Registers an app observer on an androidx Lifecycle by wrapping it in a FlowObserver adapter.
 */
package support.binding;

import androidx.lifecycle.Lifecycle;

import app.data.flow.FlowObserver;
import app.data.flow.LifecycleObserver;

// Binds an observer to a lifecycle.
public final class LifecycleBinder {
    public static void bind(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(new FlowObserver(observer));
    }
}
