package oO0000O.ooOOO00O;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** A static helper class of the lifecycle library under its obfuscated name. */
public final class o0oo0OOO {

    private o0oo0OOO() {
    }

    /** lifecycle.addObserver(observer) */
    public static void o0O000O0(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
