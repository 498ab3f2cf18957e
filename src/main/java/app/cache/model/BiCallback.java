/*
 * Declares a two-argument callback that returns nothing, usable as a lambda target.
 */
package app.cache.model;

@FunctionalInterface
public interface BiCallback<T, O> {
    void accept(T t, O o);
}
