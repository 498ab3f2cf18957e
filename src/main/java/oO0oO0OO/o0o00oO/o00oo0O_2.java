// kotlin.reflect.KProperty1 under its obfuscated name.
package oO0oO0OO.o0o00oO;

import kotlin.reflect.KProperty1;

public interface o00oo0O_2<T, V> extends oO0000O_2<V>, KProperty1<T, V> {
}
