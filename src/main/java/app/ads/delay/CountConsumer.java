package app.ads.delay;

import app.cache.model.ValueCallback2;
import app.ui.binding5.ElapsedTimer;
import kotlin.coroutines.Continuation;

// Takes the tool-mode result code; whatever it is, the gate goes on.
public final class CountConsumer implements ValueCallback2 {
    public final ElapsedTimer timer;
    public final Continuation continuation;

    public CountConsumer(ElapsedTimer timer, Continuation continuation) {
        this.timer = timer;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        Integer code = (Integer) obj;
        continuation.resumeWith(Boolean.TRUE);
    }
}
