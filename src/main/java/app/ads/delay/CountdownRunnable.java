/*
 * Runnable that logs the current value of a shared counter and, once that counter is at zero or
 * below, resumes a waiting coroutine continuation with true.
 */
package app.ads.delay;

import com.rensabex.codec.NativeDecoder;

import app.auth.login.LoginLauncher;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;

public final class CountdownRunnable implements Runnable {

    public final AtomicInteger timeStartedEllapsed;

    public final Continuation continuation;

    public CountdownRunnable(AtomicInteger timeStartedEllapsed, Continuation continuation) {
        this.timeStartedEllapsed = timeStartedEllapsed;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        AtomicInteger ellapsed = this.timeStartedEllapsed;
        Continuation pendingContinuation = this.continuation;
        LoginLauncher.instance.createSession().info(NativeDecoder.decode(new byte[]{}, 229) + ellapsed.get());
        // Resuming depends only on the counter's value at this moment: with a value of 2 nothing
        // is resumed on this call.
        if (ellapsed.get() <= 0) {
            pendingContinuation.resumeWith(Boolean.TRUE);
        }
    }
}
