/*
 * Callback that, on each accepted value, logs the elapsed milliseconds from a shared timer,
 * decrements a shared counter and then runs a completion action; the value is cast to Boolean but
 * not otherwise read.
 */
package app.ads.delay;

import com.rensabex.codec.NativeDecoder;

import app.auth.login.LoginLauncher;
import app.cache.model.ValueCallback2;
import app.ui.binding5.ElapsedTimer;

import java.util.concurrent.atomic.AtomicInteger;

public final class CountingCallback<T> implements ValueCallback2 {

    public final ElapsedTimer startTime;

    public final AtomicInteger remaining;

    public final Runnable onCompleted;

    public CountingCallback(ElapsedTimer ellapsedTimeCallback, AtomicInteger atomicInteger, Runnable runnable) {
        this.startTime = ellapsedTimeCallback;
        this.remaining = atomicInteger;
        this.onCompleted = runnable;
    }

    @Override
    public void accept(Object obj) {
        Boolean result = (Boolean) obj;
        LoginLauncher.instance.createSession().debug(NativeDecoder.decode(new byte[]{}, 205) + this.startTime.getElapsedMillis() + NativeDecoder.decode(new byte[]{}, 53));
        // The decrement comes before the completion action runs, so that action already sees the
        // lowered count, for example 1 becoming 0.
        this.remaining.decrementAndGet();
        this.onCompleted.run();
    }
}
