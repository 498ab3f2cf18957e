/*
 * A zero-argument function whose every call passes the shared TimerManager instance to
 * TimerManager.startTimers; it keeps no state, so the single INSTANCE serves every caller.
 */
package app.brightness.timer.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetModeAction extends Lambda implements Function0 {
    public static final ResetModeAction INSTANCE = new ResetModeAction();

    @Override
    public Object invoke() {
        TimerManager timerManager = TimerManager.instance;
        TimerManager.startTimers(timerManager);
        return Unit.INSTANCE;
    }

    public ResetModeAction() {
        super(0);
    }
}
