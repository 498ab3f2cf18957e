// kotlin.jvm.internal.Intrinsics under a renamed class: each member hands on to the real one.
package core.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    /**
     * Throws when value is null, with paramName in the message; otherwise it returns and does
     * nothing.
     */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Null-safe: two nulls are equal, a null and a non-null are not, and otherwise the result is
     * first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * A null on either side becomes "null", so concat("id=", null) gives "id=null".
     */
    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
