package app.cache.task;

import app.cache.model.ValueCallback2;
import app.binding.linker.PairLogger;
import app.crypto2.StringDecoder;

public final class FlagNotifier<T> implements ValueCallback2 {
    public final oO0oO0OO.oO0O000.oo0ooO delegate;

    public FlagNotifier(oO0oO0OO.oO0O000.oo0ooO delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object arg) {
        Boolean value = (Boolean) arg;
        PairLogger.logTagged(StringDecoder.decodeString(new byte[]{}, 103), StringDecoder.decodeString(new byte[]{}, 26) + value);
        this.delegate.ooOo000(value);
    }
}
