/*
 * Default state callback for VibrationHelper: the generic invoke unboxes its argument to an int,
 * passes it to a typed overload that ignores it, and returns Unit.
 */
package app.display.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateIndexFunction extends Lambda implements Function1 {
    public static final StateIndexFunction INSTANCE = new StateIndexFunction();

    public StateIndexFunction() {
        super(1);
    }

    public final void invoke(int value) {
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
