/*
 * Single-argument function that casts its argument to a coroutine continuation, wraps it in a
 * BooleanResumer, passes true to that resumer and returns Unit.
 */
package app.ads.delay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HostedSessionAction extends Lambda implements Function1 {

    public final HostActivity host;

    public HostedSessionAction(HostActivity hostActivity) {
        // super(1) declares an arity of one parameter, matching Function1.
        super(1);
        this.host = hostActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        BooleanResumer booleanResumer = new BooleanResumer(continuation);
        booleanResumer.accept(true);
        return Unit.INSTANCE;
    }

}
