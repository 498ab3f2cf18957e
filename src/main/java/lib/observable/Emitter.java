package lib.observable;

import androidx.lifecycle.MutableLiveData;

// androidx.lifecycle.MutableLiveData as the files name it here: holds the last value set and tells its observers;
// accept sets it too, so an emitter can take another emitter's values.
public class Emitter<T> extends MutableLiveData<T> implements Consumer<T> {

    public final T get() {
        return getValue();
    }

    @Override
    public void accept(T item) {
        setValue(item);
    }
}
