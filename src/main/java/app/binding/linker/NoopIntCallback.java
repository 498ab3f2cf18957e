/*
 * Shared Kotlin one-argument callback that ignores its integer; CountdownObserver uses the
 * instance as its default tick callback until setCallbacks replaces it.
 */
package app.binding.linker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoopIntCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final NoopIntCallback instance = new NoopIntCallback();

    public NoopIntCallback() {
        super(1);
    }

    @Override
    public Unit invoke(Integer num) {
        invoke(num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
