/*
 * One-shot TimerTask created by TimerPresenter.scheduleTimer; after its delay it logs the delay,
 * passes FALSE to the presenter's active value and clears paused, which lets TimerRestartTask pass
 * TRUE to active again the next time it runs.
 */
package app.timer.presenter;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import java.util.TimerTask;

/**
 * Clears the active flag and the paused state after the delay.
 */
public final class TimerExpiryTask extends TimerTask {
    public final TimerPresenter presenter;
    public final long delayMs;

    public TimerExpiryTask(TimerPresenter timerPresenter, long j) {
        this.presenter = timerPresenter;
        this.delayMs = j;
    }

    @Override
    public void run() {
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[0], 194), NativeDecoder.decode(new byte[0], 20) + this.delayMs + StringDecoder.decode(new byte[0], 66));
        this.presenter.active.oO0ooO(Boolean.FALSE);
        this.presenter.paused = false;
    }
}
