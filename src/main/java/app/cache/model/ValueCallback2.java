/*
 * Receives one value and returns nothing, as a single-method lambda target.
 */
package app.cache.model;

@FunctionalInterface
public interface ValueCallback2<T> {
    void accept(T value);
}
