// kotlin.reflect.KProperty under its obfuscated name.
package oO0oO0OO.o0o00oO;

import kotlin.reflect.KProperty;

public interface oO0000O_2<V> extends KProperty<V> {
}
