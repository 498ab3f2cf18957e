// kotlin.jvm.internal.Reflection under its obfuscated name: hands on to the real one.
package oO0oO0OO.o00O0o0O.ooooO0oo;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ooOOO00O {

    public static final ReflectionFactory oooOOO0o = new ReflectionFactory();

    private ooOOO00O() {
    }

    public static KClass oooOOO0o(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
