/*
 * Resolves its continuation with true at once, wrapping it in a DismissCallback and calling accept
 * itself instead of waiting for any dialog or event.
 */
package app.ads.delay;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Resolves the continuation with true.
public final class ResultSetter extends Lambda implements Function1 {
    public final HostActivity activity;

    @Override
    public Object invoke(Object param) {
        Continuation continuation = (Continuation) param;
        Intrinsics.checkNotNullParameter(continuation,
                StringDecoder.decodeString(new byte[]{}, 49));
        HostActivity activityState = this.activity;
        DismissCallback resumeCallback = new DismissCallback(continuation);
        // The host is not used beyond this check; a null activity throws NullPointerException
        // here, before the continuation gets its result.
        Objects.requireNonNull(activityState);
        Intrinsics.checkNotNullParameter(resumeCallback,
                NativeDecoder.decode(new byte[]{}, 7));
        resumeCallback.accept(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ResultSetter(HostActivity activity) {
        // Arity 1 for the continuation argument.
        super(1);
        this.activity = activity;
    }
}
