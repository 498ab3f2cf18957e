// kotlin.jvm.internal.Intrinsics under a renamed class: each member hands on to the real one.
package app.util.check;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void throwUninitialized(String propertyName) {
        // Always throws; propertyName names the lateinit property read before it was set.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        // Both this and checkNotNullParameter throw on a null value and name paramName in the
        // message.
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls compare equal; otherwise equals on the first argument decides.
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullValue(Object value) {
        // Throws on a null value without a caller message.
        Intrinsics.checkNotNull(value);
    }
}
