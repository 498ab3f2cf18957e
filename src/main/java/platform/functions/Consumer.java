package platform.functions;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under the name the files use: its observers receive each value in accept. */
public interface Consumer<T> extends Observer<T> {

    void accept(T value);

    @Override
    default void onChanged(T value) {
        accept(value);
    }
}
