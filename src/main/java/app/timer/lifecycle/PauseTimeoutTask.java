/*
 * A one-shot task that ScheduledPoller.createWatchdog schedules; when it fires, it logs its delay
 * and then clears both suspended and paused.
 */
package app.timer.lifecycle;

import com.rensabex.codec.NativeDecoder;

import java.util.TimerTask;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

public final class PauseTimeoutTask extends TimerTask {
    public final long delayMs;

    public PauseTimeoutTask(ScheduledPoller poller, long delayMs) {
        this.controller = poller;
        this.delayMs = delayMs;
    }

    public final ScheduledPoller controller;

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[0], 246), StringDecoder.decodeString(new byte[0], 231) + this.delayMs + StringDecoder.decodeString(new byte[0], 221));
        // Once suspended is FALSE, resetState no longer waits for the counter to reach 5.
        this.controller.suspended.oO0ooO(Boolean.FALSE);
        // Clearing paused lets the next WatchdogRestartTask run set suspended to TRUE again.
        this.controller.paused = false;
    }

}
