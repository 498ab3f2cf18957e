/*
 * Turns a single-value callback into a coroutine resumption. When a value arrives, it logs the
 * held timer's elapsed milliseconds between two decoded text pieces, then resumes the stored
 * continuation with true.
 */
package app.ads.delay;

import app.auth.login.LoginLauncher;
import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.ui.binding5.ElapsedTimer;
import com.rensabex.codec.NativeDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanResultCallback implements ValueCallback2 {
    public final ElapsedTimer owner;
    public final Continuation callback;

    @Override
    public final void accept(Object o) {
        ElapsedTimer elapsedTimer = this.owner;
        Continuation continuation2 = this.callback;
        // The value is cast to Boolean and nothing more. The continuation always resumes with
        // true, whatever Boolean arrives. Any non-Boolean, non-null value throws
        // ClassCastException here.
        Boolean bool = (Boolean) o;
        Intrinsics.checkNotNullParameter(elapsedTimer, StringDecoder.decode(new byte[]{}, 184));
        Intrinsics.checkNotNullParameter(continuation2, NativeDecoder.decode(new byte[]{}, 82));
        LogFacade.TaggedLogger createSession = LoginLauncher.INSTANCE.createSession();
        createSession.info(StringDecoder.decode(new byte[]{}, 83) + elapsedTimer.getElapsedMillis() + NativeDecoder.decode(new byte[]{}, 54));
        // Resuming comes last, so the elapsed-time line is logged before the suspended caller goes
        // on.
        continuation2.resumeWith(Boolean.TRUE);
    }

    public BooleanResultCallback(ElapsedTimer elapsedTimer, Continuation continuation2) {
        this.owner = elapsedTimer;
        this.callback = continuation2;
    }
}
