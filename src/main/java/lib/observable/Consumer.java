package lib.observable;

// Receives the values of an emitter.
public interface Consumer<T> {
    void accept(T value);
}
