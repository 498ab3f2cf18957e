// kotlin.jvm.internal.Intrinsics under a renamed class: each member hands on to the real one.
package runtime.lang.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
