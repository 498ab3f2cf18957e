/*
 * Tracks statusCode, enabled, suspended and counter values, along with two java.util.Timer fields
 * and a paused flag. resetState sets those values to their start state and restarts both timers.
 * restartExpiryTimer schedules a DelayedExpiryTask that later sets enabled to FALSE.
 * restartWatchdog schedules a PauseTimeoutTask that fires after 15000 ms and clears suspended and
 * paused. The pause handler cancels both timers, and the resume handler restarts them. Both timer
 * fields must be non-null before any restart or pause call, because each of those calls throws on
 * a null field.
 */
package app.timer.lifecycle;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;
import java.util.Timer;

import oO0000O.oOOOOo0o.o00O0o0O_2;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.oOooOOO;
import oO0000O.oOOOOo0o.ooO0O0o0;
import oO0000O.oOOOOo0o.ooOOO00O;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import app.log.logger.LogFacade;
import app.net.fetch.CacheExpiry;
import app.crypto2.StringDecoder;

public final class ScheduledPoller extends o0o00ooO implements ooOOO00O {

    /**
     * Holds the Timer that runs the pending PauseTimeoutTask.
     */
    public Timer watchdogTimer;

    public final oOooOOO<Integer> statusCode = new oOooOOO<>();

    /**
     * Holds the Timer that runs the pending DelayedExpiryTask.
     */
    public Timer expiryTimer;

    public final oOooOOO<Boolean> suspended = new oOooOOO<>();

    public final oOooOOO<Integer> counter = new oOooOOO<>();

    public final oOooOOO<Boolean> enabled = new oOooOOO<>();
    /**
     * WatchdogRestartTask sets this flag and PauseTimeoutTask clears it; while it is set,
     * WatchdogRestartTask leaves suspended unchanged.
     */
    public boolean paused;

    /**
     * For example, with enabled FALSE and suspended TRUE, a counter of 4 returns early and a
     * counter of 5 or more resets. With suspended FALSE or empty, the counter is not checked at
     * all.
     */
    public static final void resetState(ScheduledPoller poller) {
        if (ooOo000_2.oooOOO0o(poller.enabled.oo0ooO(), Boolean.TRUE)) {
            return;
        }
        // While suspended, the reset waits until the counter reaches 5.
        if (ooOo000_2.oooOOO0o(poller.suspended.oo0ooO(), Boolean.TRUE)) {
            if (poller.counter.oo0ooO() == null) {
                return;
            }
            Integer count = poller.counter.oo0ooO();
            ooOo000_2.ooooO0oo(count);
            if (ooOo000_2.oO0000O(count.intValue(), 5) < 0) {
                return;
            }
        }
        // The reset sets enabled to TRUE, so later calls return at once until DelayedExpiryTask
        // sets enabled back to FALSE.
        poller.statusCode.oO0ooO(111);
        poller.enabled.oO0ooO(Boolean.TRUE);
        poller.suspended.oO0ooO(Boolean.TRUE);
        poller.counter.oO0ooO(0);
        poller.restartExpiryTimer();
        poller.restartWatchdog();
    }

    public final void restartExpiryTimer() {
        Timer timer = this.expiryTimer;
        if (timer == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[0], 90));
            throw null;
        }
        // A cancelled Timer cannot schedule again, so a new Timer replaces it.
        timer.cancel();
        CacheExpiry cacheExpiry = CacheExpiry.companion;
        // CacheExpiry.expiryFor supplies the delay, and the same number goes to the task for its
        // log line.
        long expiryFor = CacheExpiry.expiryFor(NativeDecoder.decode(new byte[0], 236));
        Timer timer2 = new Timer();
        timer2.schedule(new DelayedExpiryTask(this, expiryFor), expiryFor);
        this.expiryTimer = timer2;
    }

    /**
     * Both restart paths pass (0L, 1), which yields a timer that fires after 15000 ms and ignores
     * the delay argument.
     */
    public static Timer createWatchdog(ScheduledPoller poller, long delay, int flags) {
        // Bit 0 of flags selects the default delay.
        if ((flags & 1) != 0) {
            delay = 15000;
        }
        // A null poller throws here, before any Timer thread starts.
        Objects.requireNonNull(poller);
        Timer timer = new Timer();
        timer.schedule(new PauseTimeoutTask(poller, delay), delay);
        return timer;
    }

    @ooO0O0o0(o00O0o0O_2.oooOOO0o.ON_PAUSE)
    public final void onPause() {
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[0], 33), NativeDecoder.decode(new byte[0], 228));
        Timer timer = this.watchdogTimer;
        // A null watchdogTimer throws before expiryTimer is touched. A null expiryTimer throws
        // after the watchdog has already been cancelled.
        if (timer == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[0], 103));
            throw null;
        }
        timer.cancel();
        Timer timer2 = this.expiryTimer;
        if (timer2 != null) {
            timer2.cancel();
        } else {
            ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[0], 36));
            throw null;
        }
    }

    @ooO0O0o0(o00O0o0O_2.oooOOO0o.ON_RESUME)
    public final void onResume() {
        LogFacade.verboseFormat(StringDecoder.decodeString(new byte[0], 242), NativeDecoder.decode(new byte[0], 42));
        // Resume starts both timers over with their full delays; it does not continue the
        // cancelled schedules.
        restartExpiryTimer();
        restartWatchdog();
    }

    public final void restartWatchdog() {
        Timer timer = this.watchdogTimer;
        if (timer == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[0], 42));
            throw null;
        }
        if (timer != null) {
            timer.cancel();
        }
        // The new watchdog fires after 15000 ms, because flag 1 overrides the 0 delay.
        this.watchdogTimer = createWatchdog(this, 0L, 1);
    }
}
