package app.ads.delay;

import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanCallbackHandler implements ValueCallback2 {
    public final Continuation $continuation;

    public BooleanCallbackHandler(Continuation continuation2) {
        this.$continuation = continuation2;
    }

    // Resumes the waiting coroutine with the received flag
    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullParameter(this.$continuation, StringDecoder.decode(new byte[0], 141));
        // The cast fails with ClassCastException for a non-Boolean value, and a coroutine
        // continuation may be resumed only once, so accept belongs to a single delivery.
        this.$continuation.resumeWith((Boolean) obj);
    }
}
