// kotlin.jvm.internal.Intrinsics under a renamed class: each member hands on to the real one.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    /**
     * Null-tolerant equality: two nulls are equal, one null is unequal, and otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        // Throws when value is null, with paramName in the exception message.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        // Throws when value is null, and expression names the failing expression in the message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
