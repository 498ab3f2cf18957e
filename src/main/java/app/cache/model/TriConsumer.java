/*
 * A callback that takes three values and returns nothing.
 */
package app.cache.model;

@FunctionalInterface
public interface TriConsumer<T, U, V> {
    void accept(T first, U second, V third);
}
