/*
 * Callable that returns its fixed int, boxed as an Integer, on every call.
 */
package ads.settings.config;

import java.util.concurrent.Callable;

public final class IntCallable<V> implements Callable {

    public final int value;

    public IntCallable(int value) {
        this.value = value;
    }

    @Override
    public Object call() {
        return Integer.valueOf(this.value);
    }
}
