/*
 * Coordinates a repeating cycle through four values and two java.util.Timer fields. Observers call
 * prepare, which starts a cycle by emitting a PageRef, pushing TRUE, TRUE and 0, and then
 * restarting both timers. DelayedResetTask clears loading after a page-specific expiry, and
 * TimerExpiryTask clears active after 15 seconds. The pause and resume handlers cancel and restart
 * the timers, and both timer fields must be set before any of these paths reach them.
 */
package app.timer.presenter;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;
import app.net.fetch.CacheExpiry;

import java.util.Objects;
import java.util.Timer;

import oO0000O.oOOOOo0o.o00O0o0O_2;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.oOooOOO;
import oO0000O.oOOOOo0o.ooO0O0o0;
import oO0000O.oOOOOo0o.ooOOO00O;

import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

/**
 * Tracks the loading, active and counter state and drives it with timers.
 */
public final class TimerPresenter extends o0o00ooO implements ooOOO00O {
    public static final Companion companion = new Companion(null);
    public static final String logTag = NativeDecoder.decode(new byte[0], 162);
    public static final String logMessage = StringDecoder.decode(new byte[0], 181);
    public static final String defaultName;

    /**
     * Set by TimerRestartTask and cleared by TimerExpiryTask, so active receives TRUE only on the
     * first restart after each expiry.
     */
    public boolean paused;
    public String pageName = defaultName;

    public Timer resetTimer;
    public Timer delayTimer;

    public final oOooOOO<PageRef> pageRefs = new oOooOOO<>();

    public final oOooOOO<Boolean> loading = new oOooOOO<>();
    public final oOooOOO<Boolean> active = new oOooOOO<>();
    public final oOooOOO<Integer> counter = new oOooOOO<>();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    static {
        StringDecoder.decode(new byte[0], 185);
        defaultName = NativeDecoder.decode(new byte[0], 46);
    }

    public static final void prepare(TimerPresenter render) {
        Boolean oo0ooO = render.loading.oo0ooO();
        Boolean bool = Boolean.TRUE;
        // Starts a cycle only when loading is not TRUE and either active is not TRUE or the
        // counter is at least 5. With loading FALSE and active TRUE, a counter of 5 runs, while 4
        // or null is skipped; a null loading counts as not TRUE.
        if (!Intrinsics.areEqual(oo0ooO, bool) && (!Intrinsics.areEqual(render.active.oo0ooO(), bool) || (render.counter.oo0ooO() != null && Intrinsics.compare(render.counter.oo0ooO().intValue(), 5) >= 0))) {
            render.pageRefs.oO0ooO(new PageRef(111, render.pageName));
            render.loading.oO0ooO(bool);
            render.active.oO0ooO(bool);
            render.counter.oO0ooO(0);
            // restartTimer runs before startTimer, and each throws if its timer field is still
            // null, after the values above have already been pushed.
            render.restartTimer();
            render.startTimer();
        }
    }

    public static Timer scheduleTimer(TimerPresenter timerPresenter, long j, int i) {
        // Bit 0 of i selects the default: with i = 1, which startTimer and TimerRestartTask pass,
        // j becomes 15000 ms whatever was given.
        if ((i & 1) != 0) {
            j = 15000;
        }
        Objects.requireNonNull(timerPresenter);
        // A fresh Timer is needed because a cancelled java.util.Timer rejects new tasks with
        // IllegalStateException.
        Timer timer = new Timer();
        timer.schedule(new TimerExpiryTask(timerPresenter, j), j);
        return timer;
    }

    public final void restartTimer() {
        Timer timer = this.delayTimer;
        if (timer == null) {
            Intrinsics.ooooOoOo(NativeDecoder.decode(new byte[0], 94));
            throw null;
        }
        timer.cancel();
        CacheExpiry cacheExpiry = CacheExpiry.companion;
        // The delay comes from CacheExpiry for the current pageName; Timer.schedule throws
        // IllegalArgumentException if it is negative.
        long expiryFor = CacheExpiry.expiryFor(this.pageName);
        Timer timer2 = new Timer();
        timer2.schedule(new DelayedResetTask(this, expiryFor), expiryFor);
        this.delayTimer = timer2;
    }

    @ooO0O0o0(o00O0o0O_2.oooOOO0o.ON_PAUSE)
    public final void onPause() {
        LogFacade.verboseFormat(StringDecoder.decode(new byte[0], 237), NativeDecoder.decode(new byte[0], 45));
        Timer timer = this.resetTimer;
        if (timer == null) {
            Intrinsics.ooooOoOo(StringDecoder.decode(new byte[0], 111));
            throw null;
        }
        timer.cancel();
        Timer timer2 = this.delayTimer;
        if (timer2 == null) {
            Intrinsics.ooooOoOo(StringDecoder.decode(new byte[0], 46));
            throw null;
        }
        timer2.cancel();
    }

    @ooO0O0o0(o00O0o0O_2.oooOOO0o.ON_RESUME)
    public final void onResume() {
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[0], 17), NativeDecoder.decode(new byte[0], 186));
        restartTimer();
        startTimer();
    }

    public final void startTimer() {
        Timer timer = this.resetTimer;
        if (timer == null) {
            Intrinsics.ooooOoOo(NativeDecoder.decode(new byte[0], 62));
            throw null;
        }
        if (timer != null) {
            timer.cancel();
        }
        this.resetTimer = scheduleTimer(this, 0, 1);
    }
}
