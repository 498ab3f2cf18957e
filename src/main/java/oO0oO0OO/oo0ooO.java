// kotlin.LazyThreadSafetyMode under its obfuscated name.
package oO0oO0OO;

import kotlin.LazyThreadSafetyMode;

public enum oo0ooO {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED);

    public final LazyThreadSafetyMode mode;

    oo0ooO(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
