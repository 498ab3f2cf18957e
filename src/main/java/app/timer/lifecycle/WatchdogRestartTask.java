/*
 * A callback that marks the ScheduledPoller as paused and replaces its watchdog with a new one
 * that fires after 15000 ms, then returns o0O0OO0_2.oooOOO0o. suspended becomes TRUE only on the
 * first run after PauseTimeoutTask has cleared paused. Later runs only push the pending
 * PauseTimeoutTask further out.
 */
package app.timer.lifecycle;

import java.util.Timer;

import oO0000O.oOOOOo0o.oOooOOO;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o0O0OO0_2;
import app.crypto2.StringDecoder;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;

public final class WatchdogRestartTask extends ooooOoOo_2 implements oooOOO0o {
    public final ScheduledPoller owner;

    public WatchdogRestartTask(ScheduledPoller poller) {
        super(0);
        this.owner = poller;
    }

    @Override
    public Object oooOOO0o() {
        // Checking paused first means repeated runs do not force suspended back to TRUE until
        // PauseTimeoutTask has cleared both values.
        if (!this.owner.paused) {
            oOooOOO<Boolean> suspended = this.owner.suspended;
            Boolean bool = Boolean.TRUE;
            suspended.oO0ooO(bool);
        }
        this.owner.paused = true;
        Timer timer = this.owner.watchdogTimer;
        if (timer == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[0], 175));
            throw null;
        }
        // The old watchdog is cancelled so that its pending PauseTimeoutTask cannot fire before
        // the new 15000 ms delay has passed.
        timer.cancel();
        ScheduledPoller scheduledPoller = this.owner;
        Timer createWatchdog = ScheduledPoller.createWatchdog(scheduledPoller, 0L, 1);
        ooOo000_2.oo00oO(createWatchdog, StringDecoder.decodeString(new byte[0], 147));
        scheduledPoller.watchdogTimer = createWatchdog;
        return o0O0OO0_2.oooOOO0o;
    }
}
