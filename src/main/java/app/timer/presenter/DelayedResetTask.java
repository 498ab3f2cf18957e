/*
 * One-shot java.util.TimerTask that TimerPresenter.restartTimer schedules with the same delay it
 * stores here; when the delay has passed, it logs that delay and passes FALSE to the presenter's
 * loading value.
 */
package app.timer.presenter;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import java.util.TimerTask;

/**
 * Clears the loading flag once the delay has passed.
 */
public final class DelayedResetTask extends TimerTask {
    public final TimerPresenter presenter;
    public final long delayMs;

    public DelayedResetTask(TimerPresenter timerPresenter, long j) {
        this.presenter = timerPresenter;
        this.delayMs = j;
    }

    @Override
    public void run() {
        LogFacade.verboseFormat(StringDecoder.decode(new byte[0], 128), StringDecoder.decode(new byte[0], 81) + this.delayMs + NativeDecoder.decode(new byte[0], 109));
        // Runs on the Timer's own background thread, not on the thread that scheduled it.
        this.presenter.loading.oO0ooO(Boolean.FALSE);
    }
}
