// kotlin.jvm.internal.Intrinsics under its obfuscated name: each member hands on to the real one.
package oO0oO0OO.o00O0o0O.ooooO0oo;

import kotlin.jvm.internal.Intrinsics;

public final class ooOo000_2 {

    private ooOo000_2() {
    }

    public static void oo00oO(Object value, String paramName) {
        // Fails with paramName named when value is null.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void o00oo0O(Object value, String paramName) {
        // checkParameterIsNotNull is the older form of the parameter check above.
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void oo0ooO(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void oOO0o000(Object value, String expression) {
        // checkExpressionValueIsNotNull is the older form of oo0ooO's expression check.
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static void ooooO0oo(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void ooooOoOo(String propertyName) {
        // Never returns normally.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean oooOOO0o(Object first, Object second) {
        // For example, oooOOO0o(null, null) is true and oooOOO0o("a", null) is false.
        return Intrinsics.areEqual(first, second);
    }

    public static int oO0000O(int first, int second) {
        // For example, oO0000O(5, 5) gives 0 and oO0000O(7, 2) gives 1.
        return Intrinsics.compare(first, second);
    }

    public static String oO0ooO(String text, Object value) {
        // For example, oO0ooO(null, 3) gives "null3", because text is joined as Java string
        // concatenation.
        return Intrinsics.stringPlus(text, value);
    }
}
