package app.cache.task;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;
import app.binding.linker.PairLogger;

public final class FlagSink<T> implements ValueCallback2 {
    public final kotlin.coroutines.Continuation delegate;

    public FlagSink(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object arg) {
        Boolean value = (Boolean) arg;
        PairLogger.logTagged(NativeDecoder.decode(new byte[]{}, 203), NativeDecoder.decode(new byte[]{}, 67) + value);
        this.delegate.resumeWith(value);
    }
}
