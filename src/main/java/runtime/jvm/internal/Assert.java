// kotlin.jvm.internal.Intrinsics under a renamed class: each member hands on to the real one.
package runtime.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Assert {

    private Assert() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkView(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
