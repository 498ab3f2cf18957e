/*
 * Mirrors the Lifecycle event and state enums with matching constant names, converting each way by
 * name.
 */
package oO0000O.oOOOOo0o;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle.Lifecycle under its obfuscated name, with Lifecycle.Event (oooOOO0o) and Lifecycle.State (oOO0o000). */
public abstract class o00O0o0O_2 extends Lifecycle {

    public enum oooOOO0o {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public static oooOOO0o of(Lifecycle.Event event) {
            // Because conversion goes by name, the constants here must keep the library's
            // spelling; valueOf throws IllegalArgumentException for any name not listed.
            return valueOf(event.name());
        }

        public Lifecycle.Event real() {
            return Lifecycle.Event.valueOf(name());
        }
    }

    public enum oOO0o000 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public static oOO0o000 of(Lifecycle.State state) {
            return valueOf(state.name());
        }

        public Lifecycle.State real() {
            return Lifecycle.State.valueOf(name());
        }
    }
}
