package app.cache.task;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;
import app.binding.linker.PairLogger;
import app.crypto2.StringDecoder;

public final class FlagLogger<T> implements ValueCallback2 {
    public final kotlin.coroutines.Continuation delegate;

    public FlagLogger(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object arg) {
        Boolean value = (Boolean) arg;
        PairLogger.logTagged(NativeDecoder.decode(new byte[]{}, 253), StringDecoder.decodeString(new byte[]{}, 103) + value);
        this.delegate.resumeWith(value);
    }
}
