// kotlin.jvm.internal.Intrinsics under a renamed class: each member hands on to the real one.
package runtime.support.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Assert {

    private Assert() {
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
