package shared.common.base.functions;

// Takes one value; nothing is returned.
public interface Callback<T> {
    void accept(T value);
}
