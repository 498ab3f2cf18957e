/*
 * A one-argument callback that reads its argument as a number and otherwise does nothing; a
 * non-numeric argument fails with ClassCastException.
 */
package app.display.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreIntCallback extends Lambda implements Function1 {
    /**
     * Shared instance, used by VolumeController as its default volume listener.
     */
    public static final IgnoreIntCallback INSTANCE = new IgnoreIntCallback();

    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }

    public IgnoreIntCallback() {
        super(1);
    }
}
