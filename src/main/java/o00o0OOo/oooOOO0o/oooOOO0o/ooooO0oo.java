/*
 * Wraps the process-wide EventBus in a lazily made singleton; oOO0o000 returns it and oO0000O
 * posts an event to the subscribers registered on that bus.
 */
package o00o0OOo.oooOOO0o.oooOOO0o;

import org.greenrobot.eventbus.EventBus;

// EventBus under the obfuscated name the files use: oOO0o000 is getDefault, oO0000O post.
public final class ooooO0oo {
    private static volatile ooooO0oo defaultInstance;

    public final EventBus real;

    public ooooO0oo(EventBus real) {
        this.real = real;
    }

    public static ooooO0oo oOO0o000() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // instance, and the second check stops two threads from each creating one.
        if (defaultInstance == null) {
            synchronized (ooooO0oo.class) {
                if (defaultInstance == null) {
                    defaultInstance = new ooooO0oo(EventBus.getDefault());
                }
            }
        }
        return defaultInstance;
    }

    public void oO0000O(Object event) {
        real.post(event);
    }
}
