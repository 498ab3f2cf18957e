package core.support.shared.callback;

/** Told of a value that has changed. */
public interface Callback<T> {
    void onChanged(T value);
}
