// kotlin.jvm.internal.Intrinsics as the files call it: the real member names and the obfuscated ones, each handing
// on to the real class.
package oO0oO0OO.o00O0o0O.ooooO0oo;

public final class Intrinsics {

    private Intrinsics() {
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws with paramName in the message when value is null. Kotlin-compiled code puts this
        // check at method entry for non-null parameters.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        // This is a null check on the result of a platform call, with expression naming that call
        // in the error.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        // Always throws, naming the lateinit property that was read before it was set.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-tolerant equality: it is true when both are null, and otherwise it is
        // first.equals(second).
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        // Returns -1, 0 or 1; for example, compare(3, 7) gives -1.
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static String stringPlus(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }

    /**
     * These run the same checks under ooOo000_2's names. o00oo0O and oOO0o000 reach the older
     * Kotlin forms of the parameter and expression checks.
     */
    public static void oo00oO(Object value, String paramName) {
        ooOo000_2.oo00oO(value, paramName);
    }

    public static void o00oo0O(Object value, String paramName) {
        ooOo000_2.o00oo0O(value, paramName);
    }

    public static void oo0ooO(Object value, String expression) {
        ooOo000_2.oo0ooO(value, expression);
    }

    public static void oOO0o000(Object value, String expression) {
        ooOo000_2.oOO0o000(value, expression);
    }

    public static void ooooO0oo(Object value) {
        ooOo000_2.ooooO0oo(value);
    }

    public static void ooooOoOo(String propertyName) {
        ooOo000_2.ooooOoOo(propertyName);
    }
}
