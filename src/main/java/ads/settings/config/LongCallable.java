package ads.settings.config;

import java.util.concurrent.Callable;

public final class LongCallable<V> implements Callable {

    // The argument is not kept; call() always yields 120.
    public LongCallable(long value) {
    }

    @Override
    public Object call() {
        return 120L;
    }
}
