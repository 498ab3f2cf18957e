// kotlin.jvm.internal.Intrinsics under a renamed class: each member hands on to the real one.
package runtime.support.internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    /**
     * checkNotNullParam and checkParameterNotNull run this same parameter null check, and
     * paramName appears in the failure message.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * checkExpressionNotNull and checkNotNullValue run the same expression null check; the text
     * describes the expression that produced value.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * concat("k", null) yields "knull", since Java concatenation writes null as "null".
     */
    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * True for two nulls; otherwise first.equals(second) decides, so equality follows first's
     * equals.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
