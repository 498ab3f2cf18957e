/*
 * Bridges a callback into a suspended coroutine: when a Boolean arrives, it logs a message
 * carrying the timer's elapsed milliseconds through a login session, then resumes the stored
 * continuation with that value.
 */
package app.ads.delay;

import app.cache.model.ValueCallback2;
import app.auth.login.LoginLauncher;
import app.crypto2.StringDecoder;
import app.ui.binding5.ElapsedTimer;
import com.rensabex.codec.NativeDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AgreeCallback implements ValueCallback2 {

    public final ElapsedTimer activity;

    public final Continuation callback;

    public AgreeCallback(ElapsedTimer timer, Continuation continuation) {
        this.callback = continuation;
        this.activity = timer;
    }

    @Override
    public final void accept(Object obj) {
        ElapsedTimer timer = this.activity;
        Continuation continuation = this.callback;
        // A non-Boolean value fails this cast with ClassCastException, while null passes through
        // unchanged.
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(timer, StringDecoder.decodeString(new byte[]{}, 10));
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decodeString(new byte[]{}, 78));
        LoginLauncher.instance.createSession().info(StringDecoder.decodeString(new byte[]{}, 164) + timer.getElapsedMillis() + NativeDecoder.decode(new byte[]{}, 74));
        // The log line is written before the waiting coroutine continues, and a Kotlin
        // continuation is meant to be resumed once per suspension.
        continuation.resumeWith(bool);
    }
}
