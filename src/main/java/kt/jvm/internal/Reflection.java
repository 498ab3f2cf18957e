// kotlin.jvm.internal.Reflection under a renamed class: hands on to the real one.
package kt.jvm.internal;

import kotlin.reflect.KClass;

public final class Reflection {

    private Reflection() {
    }

    public static KClass getKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
