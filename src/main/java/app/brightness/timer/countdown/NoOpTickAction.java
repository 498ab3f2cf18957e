/*
 * A shared one-argument function that casts its argument to Number and does nothing else; an
 * argument that is not a Number throws ClassCastException.
 */
package app.brightness.timer.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpTickAction extends Lambda implements Function1 {
    public static final NoOpTickAction INSTANCE = new NoOpTickAction();

    public NoOpTickAction() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        ((Number) p0).longValue();
        return Unit.INSTANCE;
    }
}
