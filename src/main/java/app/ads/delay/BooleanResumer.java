package app.ads.delay;

import app.cache.model.ValueCallback2;
import com.rensabex.codec.NativeDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanResumer implements ValueCallback2 {
    public final Continuation $continuation;

    public BooleanResumer(Continuation continuation2) {
        this.$continuation = continuation2;
    }

    // Resumes the waiting coroutine with the received flag
    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullParameter(this.$continuation, NativeDecoder.decode(new byte[0], 3));
        // A non-Boolean argument fails the cast, and since a continuation resumes at most once,
        // each instance serves one result.
        this.$continuation.resumeWith((Boolean) obj);
    }
}
