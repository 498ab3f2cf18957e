/*
 * Adapts lifecycle events to an observer that takes this package's owner and event types.
 */
package oO0000O.oOOOOo0o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleEventObserver under its obfuscated name: onStateChanged is ooooO0oo. */
public interface OooOoO0 extends LifecycleEventObserver {

    void ooooO0oo(o0O000O0 owner, o00O0o0O_2.oooOOO0o event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Sources that aren't already o0O000O0 are wrapped as a lambda over their getLifecycle.
        o0O000O0 owner = source instanceof o0O000O0 ? (o0O000O0) source : source::getLifecycle;
        ooooO0oo(owner, o00O0o0O_2.oooOOO0o.of(event));
    }
}
