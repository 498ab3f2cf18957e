// kotlin.jvm.internal.Intrinsics under a renamed class: each member hands on to the real one.
package runtime.internal.checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality is handled by matches, areEqual and isEqual, which all give the same result;
 * checkValid repeats checkNotNull.
 */
public final class Checks {

    private Checks() {
    }

    /**
     * Returns normally for a non-null value; on null it throws, carrying message.
     */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Tests the same null condition as checkNotNullParameter but through Kotlin's older parameter
     * check, which reports failure with a different exception type.
     */
    public static void checkParameterIsNotNull(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    /**
     * Never returns normally: it always throws, naming propertyName as the uninitialized property.
     */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkValid(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Plain string concatenation, so null becomes "null": concat("n=", 3) gives "n=3" and
     * concat("n=", null) gives "n=null".
     */
    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
