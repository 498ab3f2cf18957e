package app.cache.task;

import app.cache.model.ValueCallback2;
import app.binding.linker.PairLogger;
import app.crypto2.StringDecoder;

public final class FlagNotifier<T> implements ValueCallback2 {
    public final kotlin.coroutines.Continuation delegate;

    public FlagNotifier(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object arg) {
        Boolean value = (Boolean) arg;
        PairLogger.logTagged(StringDecoder.decodeString(new byte[]{}, 103), StringDecoder.decodeString(new byte[]{}, 26) + value);
        this.delegate.resumeWith(value);
    }
}
