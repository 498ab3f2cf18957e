/*
 * Computes the next counter value from the presenter's counter and hands it back to the same
 * counter through oO0ooO, returning Unit so the task works as a no-argument Kotlin function.
 */
package app.timer.presenter;

import com.rensabex.codec.NativeDecoder;

import app.log.logger.LogFacade;

import oO0000O.oOOOOo0o.oOooOOO;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Increments the counter, starting from 1 when it is unset or zero.
 */
public final class CounterIncrementTask extends Lambda implements Function0 {
    public final TimerPresenter presenter;

    public CounterIncrementTask(TimerPresenter timerPresenter) {
        super(0);
        this.presenter = timerPresenter;
    }

    @Override
    public Object invoke() {
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[0], 191), NativeDecoder.decode(new byte[0], 57) + this.presenter.counter.oo0ooO());
        oOooOOO<Integer> emitter = this.presenter.counter;
        // An unset or zero counter restarts at 1, and any other value goes up by one: null gives
        // 1, 0 gives 1, 3 gives 4. Integer.MAX_VALUE would wrap to Integer.MIN_VALUE, and if the
        // last read yields null, null is passed on.
        Integer next;
        if (this.presenter.counter.oo0ooO() != null) {
            Integer current = this.presenter.counter.oo0ooO();
            if (current == null || current.intValue() != 0) {
                Integer latest = this.presenter.counter.oo0ooO();
                next = latest != null ? Integer.valueOf(latest.intValue() + 1) : null;
            } else {
                next = 1;
            }
        } else {
            next = 1;
        }
        emitter.oO0ooO(next);
        return Unit.INSTANCE;
    }
}
