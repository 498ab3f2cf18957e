/*
 * Shared zero-argument Kotlin callback that does nothing and returns Unit; CountdownObserver uses
 * it as the default finish callback.
 */
package app.binding.linker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopUnitCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final NoopUnitCallback instance = new NoopUnitCallback();

    public NoopUnitCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        noop();
        return Unit.INSTANCE;
    }

    public final void noop() {
    }
}
