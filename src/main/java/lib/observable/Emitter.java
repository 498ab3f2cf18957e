package lib.observable;

// Holds the last value set; accept sets it too, so an emitter can take another emitter's values.
public class Emitter<T> implements Consumer<T> {
    private volatile T value;

    public T getValue() {
        return this.value;
    }

    public final T get() {
        return getValue();
    }

    public void setValue(T item) {
        this.value = item;
    }

    @Override
    public void accept(T item) {
        setValue(item);
    }
}
