// kotlin.jvm.internal.Intrinsics under a renamed class: each member hands on to the real one.
package lang.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    /**
     * Throws when value is null, with the expression text in the message.
     */
    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * A null on either side becomes "null": concat("n=", 5) gives "n=5", and concat(null, null)
     * gives "nullnull".
     */
    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    /**
     * Always throws, with the message "lateinit property <name> has not been initialized".
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Null-safe equality: areEqual(null, null) is true, and areEqual(null, x) is false for any
     * non-null x.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
