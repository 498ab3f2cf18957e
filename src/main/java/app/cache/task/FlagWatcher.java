package app.cache.task;

import app.cache.model.ValueCallback2;
import app.binding.linker.PairLogger;
import app.crypto2.StringDecoder;

public final class FlagWatcher<T> implements ValueCallback2 {
    public final oO0oO0OO.oO0O000.oo0ooO delegate;

    public FlagWatcher(oO0oO0OO.oO0O000.oo0ooO delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object arg) {
        Boolean value = (Boolean) arg;
        PairLogger.logTagged(StringDecoder.decodeString(new byte[]{}, 57), StringDecoder.decodeString(new byte[]{}, 194) + value);
        this.delegate.ooOo000(value);
    }
}
