/*
 * Waits on two sources for one result: a delayed action scheduled with 3000 ms and a subscription
 * to an event on RequestCall's shared instance. Both receive the same FlagCallback, which resumes
 * the continuation with true. IndexPolicy also gets the runner and the job holder, and invoke
 * returns Unit right after setting both up.
 */
package app.ads.delay;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.auth.login.LoginLauncher;
import app.crypto2.StringDecoder;
import app.net.Launcher;
import app.transport.calls.RequestCall;
import app.ui.binding5.ElapsedTimer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.GlobalScope;
import o0O0OO0.oooOOO0o.o0Oo0o00;

// Starts a delayed action after 3000 ms and subscribes to an event; both report through FlagCallback.
public final class TimeoutTask extends Lambda implements Function1 {
    /**
     * Used for the elapsed-time log here and passed on to FlagCallback for its own log line.
     */
    public final ElapsedTimer callback;
    public final HostActivity activity;

    @Override
    public Object invoke(Object param) {
        Continuation continuation = (Continuation) param;
        Intrinsics.checkNotNullParameter(continuation,
                StringDecoder.decodeString(new byte[]{}, 58));
        LoginLauncher.instance.createSession()
                .debug(NativeDecoder.decode(new byte[]{}, 29) + callback.getElapsedMillis()
                + NativeDecoder.decode(new byte[]{}, 201));
        // The TaskRunner comes from the activity's delegate; its log session records the 3000 ms
        // delay.
        TaskRunner runnerState = (TaskRunner) activity.taskRunnerDelegate.getValue();
        ElapsedTimer storedCallback = callback;
        FlagCallback timeoutCallback = new FlagCallback(storedCallback, continuation);
        int defaultCode = TaskRunner.DEFAULT_CODE;
        Objects.requireNonNull(runnerState);
        Intrinsics.checkNotNullParameter(timeoutCallback,
                NativeDecoder.decode(new byte[]{}, 163));
        runnerState.createSession()
                .info(Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 156), 3000L));
        // Holder for the launched job, shared with IndexPolicy so the subscription side can reach
        // that job.
        Ref.ObjectRef jobRef = new Ref.ObjectRef<>();
        DelayedResetAction resetAction = new DelayedResetAction(3000L, timeoutCallback, null);
        Intrinsics.checkNotNullParameter(resetAction, NativeDecoder.decode(new byte[]{}, 234));
        GlobalScope scope = GlobalScope.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = o0Oo0o00.oooOOO0o;
        // The job is stored before IndexPolicy is built, so the holder is already filled when the
        // subscription is registered.
        jobRef.element = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(scope,
                kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, null,
                new Launcher.LaunchBlock(resetAction, null), 2, null);
        String event = StringDecoder.decodeString(new byte[]{}, 236);
        IndexPolicy sub = new IndexPolicy(runnerState, jobRef, timeoutCallback);
        Intrinsics.checkNotNullParameter(event, NativeDecoder.decode(new byte[]{}, 207));
        // Once subscribed, either the delayed action or the event handler may reach the shared
        // FlagCallback.
        RequestCall.HOLDER.getInstance().subscribe(event, sub);
        return Unit.INSTANCE;
    }

    public TimeoutTask(ElapsedTimer callback, HostActivity activity) {
        super(1);
        this.callback = callback;
        this.activity = activity;
    }
}
