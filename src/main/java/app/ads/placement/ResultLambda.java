/*
 * A Function1 that stores each Boolean it receives in a shared Ref.BooleanRef, so the caller can
 * read the outcome after a synchronous callback.
 */
package app.ads.placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ResultLambda extends Lambda implements Function1 {
    public final Ref.BooleanRef ref;

    public ResultLambda(Ref.BooleanRef ref) {
        super(1);
        this.ref = ref;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws NullPointerException for a null argument.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean granted) {
        this.ref.element = granted;
    }
}
