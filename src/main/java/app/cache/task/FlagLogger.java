package app.cache.task;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;
import app.binding.linker.PairLogger;
import app.crypto2.StringDecoder;

public final class FlagLogger<T> implements ValueCallback2 {
    public final oO0oO0OO.oO0O000.oo0ooO delegate;

    public FlagLogger(oO0oO0OO.oO0O000.oo0ooO delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object arg) {
        Boolean value = (Boolean) arg;
        PairLogger.logTagged(NativeDecoder.decode(new byte[]{}, 253), StringDecoder.decodeString(new byte[]{}, 103) + value);
        this.delegate.ooOo000(value);
    }
}
