package app.ads.delay;

import java.util.Objects;

import com.rensabex.codec.NativeDecoder;
import app.auth.login.LoginLauncher;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.session.launch.SessionRouter;
import app.ui.binding5.ElapsedTimer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequestAction extends Lambda implements Function1 {
    public final ElapsedTimer $timeTracker;
    public final HostActivity this$0;

    public PermissionRequestAction(ElapsedTimer elapsedTimer, HostActivity hostActivity) {
        super(1);
        this.$timeTracker = elapsedTimer;
        this.this$0 = hostActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation2 = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation2, StringDecoder.decode(new byte[0], 76));
        // The log line embeds the timer's elapsed milliseconds between two fixed text parts.
        LoginLauncher.instance.createSession().info(NativeDecoder.decode(new byte[0], 35) + this.$timeTracker.getElapsedMillis() + StringDecoder.decode(new byte[0], 64));
        TaskRunner value = (TaskRunner) this.this$0.taskRunnerDelegate.getValue();
        HostActivity request = this.this$0;
        ElapsedTimer timeTracker = this.$timeTracker;
        BooleanResultCallback entry = new BooleanResultCallback(timeTracker, continuation2);
        // Fails with NullPointerException if the delegate yields no runner, before any session
        // work starts.
        Objects.requireNonNull(value);
        Intrinsics.checkNotNullParameter(request, NativeDecoder.decode(new byte[0], 131));
        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[0], 113));
        LogFacade.TaggedLogger logFacade = value.createSession();
        String message = NativeDecoder.decode(new byte[0], 74);
        logFacade.backend.log("", message, null);
        // The inactive check decides between an immediate false and a real open attempt.
        if (!SessionRouter.INSTANCE.isSessionActive(NativeDecoder.decode(new byte[0], 121))) {
            LogFacade.TaggedLogger logFacade2 = value.createSession();
            String message2 = NativeDecoder.decode(new byte[0], 101);
            logFacade2.backend.log("", message2, null);
            // False is delivered synchronously here, so the continuation's result is known before
            // invoke returns.
            entry.accept(Boolean.FALSE);
        } else {
            SessionRouter.INSTANCE.openSessionById(request, StringDecoder.decode(new byte[0], 192), new StateResultListener(value, entry));
        }
        // The outcome travels through entry, not through this return value, which is always Unit.
        return Unit.INSTANCE;
    }
}
