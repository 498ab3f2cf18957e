package app.cache.model;

// Maps one value to another.
@FunctionalInterface
public interface Transform<T, R> {
    R apply(T value);
}
