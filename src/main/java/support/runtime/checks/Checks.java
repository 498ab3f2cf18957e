// kotlin.jvm.internal.Intrinsics under a renamed class: each member hands on to the real one.
package support.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        // Throws if value is null, naming paramName in the exception.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotEmpty(Object value, String paramName) {
        // Performs the same null check as checkParameterNotNull.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String format(String text, Object value) {
        // Concatenates text with the string form of value; for example format("n=", 3) gives
        // "n=3", and a null text becomes "null".
        return Intrinsics.stringPlus(text, value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
