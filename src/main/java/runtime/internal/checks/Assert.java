// kotlin.jvm.internal.Intrinsics under a renamed class: each member hands on to the real one.
package runtime.internal.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Assert {

    private Assert() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
