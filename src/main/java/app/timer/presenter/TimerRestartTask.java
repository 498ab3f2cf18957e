/*
 * Extends the active phase. The first call after an expiry passes TRUE to active; then every call
 * marks the presenter paused, cancels resetTimer and replaces it with a new 15-second
 * TimerExpiryTask, so repeated calls keep pushing the expiry back.
 */
package app.timer.presenter;

import app.crypto2.StringDecoder;

import java.util.Timer;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Marks the presenter active and reschedules the reset timer.
 */
public final class TimerRestartTask extends Lambda implements Function0 {
    public final TimerPresenter presenter;

    public TimerRestartTask(TimerPresenter timerPresenter) {
        super(0);
        this.presenter = timerPresenter;
    }

    @Override
    public Object invoke() {
        if (!this.presenter.paused) {
            this.presenter.active.oO0ooO(Boolean.TRUE);
        }
        this.presenter.paused = true;
        Timer timer = this.presenter.resetTimer;
        // resetTimer must already be set; otherwise ooooOoOo is called, and if that call returns,
        // throw null raises a NullPointerException.
        if (timer == null) {
            Intrinsics.ooooOoOo(StringDecoder.decode(new byte[0], 23));
            throw null;
        }
        timer.cancel();
        TimerPresenter timerPresenter = this.presenter;
        Timer timer2 = TimerPresenter.scheduleTimer(timerPresenter, 0L, 1);
        Intrinsics.oo00oO(timer2, StringDecoder.decode(new byte[0], 20));
        timerPresenter.resetTimer = timer2;
        return Unit.INSTANCE;
    }
}
