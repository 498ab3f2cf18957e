package app.cache.model;

import androidx.lifecycle.Observer;

import java.util.Objects;

// Hands a value on once: a repeat of the value last handed on is dropped.
public final class OnceObserver<T> implements Observer<T> {
    public final Observer<T> observer;
    public boolean delivered;
    public T last;

    public OnceObserver(Observer<T> observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(T value) {
        if (delivered && Objects.equals(last, value)) {
            return;
        }
        delivered = true;
        last = value;
        observer.onChanged(value);
    }
}
