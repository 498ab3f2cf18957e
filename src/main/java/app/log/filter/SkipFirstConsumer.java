package app.log.filter;

import java.util.concurrent.atomic.AtomicBoolean;

import lib.observable.Consumer;

// Drops the first value it receives and forwards every later one to the delegate.
public final class SkipFirstConsumer<T> implements Consumer<T> {

    public final AtomicBoolean firstPending;
    public final Consumer    <T> delegate;

    public SkipFirstConsumer(final Consumer<T> delegate) {
        super();

        this.delegate     = delegate;
        this.firstPending = new AtomicBoolean(true);
    }

    @Override
    public void accept(final T value) {
        if (!this.firstPending.getAndSet(false)) {
            this.delegate.accept(value);
        }
    }
}
