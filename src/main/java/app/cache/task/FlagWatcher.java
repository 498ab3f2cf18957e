package app.cache.task;

import app.cache.model.ValueCallback2;
import app.binding.linker.PairLogger;
import app.crypto2.StringDecoder;

public final class FlagWatcher<T> implements ValueCallback2 {
    public final kotlin.coroutines.Continuation delegate;

    public FlagWatcher(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object arg) {
        Boolean value = (Boolean) arg;
        PairLogger.logTagged(StringDecoder.decodeString(new byte[]{}, 57), StringDecoder.decodeString(new byte[]{}, 194) + value);
        this.delegate.resumeWith(value);
    }
}
