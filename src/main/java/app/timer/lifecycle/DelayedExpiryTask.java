/*
 * A one-shot task that restartExpiryTimer schedules; when it fires, it logs the delay it was given
 * and sets the poller's enabled value to FALSE.
 */
package app.timer.lifecycle;

import com.rensabex.codec.NativeDecoder;

import java.util.TimerTask;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

public final class DelayedExpiryTask extends TimerTask {
    public final long delayMs;

    public DelayedExpiryTask(ScheduledPoller poller, long delayMs) {
        this.controller = poller;
        this.delayMs = delayMs;
    }

    public final ScheduledPoller controller;

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[0], 62), NativeDecoder.decode(new byte[0], 61) + this.delayMs + StringDecoder.decodeString(new byte[0], 206));
        // Once enabled is no longer TRUE, the next resetState call gets past its first early
        // return.
        this.controller.enabled.oO0ooO(Boolean.FALSE);
    }

}
