/*
 * Maps three untyped values to one untyped result.
 */
package app.cache.model;

@FunctionalInterface
public interface TriFunction {
    Object apply(Object first, Object second, Object third);
}
