/*
 * Ends a wait by resuming a continuation with true whenever a Boolean result arrives, whatever its
 * value, after logging how long the timer has run. TimeoutTask hands one instance to both its
 * delayed action and its event subscription.
 */
package app.ads.delay;

import com.rensabex.codec.NativeDecoder;

import app.auth.login.LoginLauncher;
import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.ui.binding5.ElapsedTimer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

// Logs the elapsed time and resumes the continuation with true.
public final class FlagCallback implements ValueCallback2 {
    public final ElapsedTimer callback;
    public final Continuation resultHolder;

    @Override
    public final void accept(Object param) {
        ElapsedTimer capturedCallback = this.callback;
        Continuation result = resultHolder;
        // Cast only; a false value resumes the continuation just as a true one does.
        Boolean flag = (Boolean) param;
        Intrinsics.checkNotNullParameter(capturedCallback,
                StringDecoder.decodeString(new byte[]{}, 200));
        Intrinsics.checkNotNullParameter(result, NativeDecoder.decode(new byte[]{}, 103));
        LoginLauncher.instance.createSession()
                .debug(StringDecoder.decodeString(new byte[]{},
                217) + capturedCallback.getElapsedMillis()
                + StringDecoder.decodeString(new byte[]{}, 173));
        // Runs after the log line, so the elapsed time is recorded before the caller continues.
        result.resumeWith(Boolean.TRUE);
    }

    public FlagCallback(ElapsedTimer callback, Continuation resultHolder) {
        this.callback = callback;
        this.resultHolder = resultHolder;
    }
}
