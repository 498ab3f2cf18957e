// kotlin.Lazy under its obfuscated name: a real kotlin.Lazy.
package oO0oO0OO;

import kotlin.Lazy;

public interface ooooO0oo<T> extends Lazy<T> {
}
