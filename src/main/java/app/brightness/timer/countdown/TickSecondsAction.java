/*
 * A tick function that turns the remaining milliseconds into whole seconds and passes them, with
 * the shared instance, to TimerManager.tickAll.
 */
package app.brightness.timer.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TickSecondsAction extends Lambda implements Function1 {
    public static final TickSecondsAction INSTANCE = new TickSecondsAction();

    @Override
    public Object invoke(Object o) {
        // Integer division drops the remainder, so 4,999 ms becomes 4 seconds and anything under
        // 1,000 ms becomes 0.
        long millis = ((Number) o).longValue();
        TimerManager.tickAll(TimerManager.instance, millis / 1000);
        return Unit.INSTANCE;
    }

    public TickSecondsAction() {
        super(1);
    }
}
