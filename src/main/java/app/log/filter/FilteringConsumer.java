package app.log.filter;

import java.util.Objects;

import lib.observable.Emitter;

/**
 * Simple emitter, which filters same events, using <code>equals</code> function.
 * @param <T> type of emitted.
 *
 * @see #setValue
 */
public final class FilteringConsumer<T> extends Emitter<T> {

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(final T item) {
        if (Objects.equals(item, getValue())) {
            return;
        }

        super.setValue(item);
    }

}
