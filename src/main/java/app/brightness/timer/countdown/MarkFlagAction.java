/*
 * A tick function that reads its argument as a number, ignores the value and sets TimerManager's
 * shared paused flag to true on every call.
 */
package app.brightness.timer.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MarkFlagAction extends Lambda implements Function1 {
    public static final MarkFlagAction INSTANCE = new MarkFlagAction();

    @Override
    public Object invoke(Object o) {
        ((Number) o).longValue();
        TimerManager timerManager = TimerManager.instance;
        TimerManager.paused = true;
        return Unit.INSTANCE;
    }

    public MarkFlagAction() {
        super(1);
    }
}
