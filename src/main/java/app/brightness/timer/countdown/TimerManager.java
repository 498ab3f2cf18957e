/*
 * All state lives in static fields shared by every caller: the running timer, a pending one, a
 * paused flag and the observer list. startTimers clears paused, cancels any running timer and
 * notifies observers. It then starts a 60000 ms countdown that ticks every 1000 ms through
 * TickSecondsAction and ends with WriteSettingsAction. tickAll passes the seconds on to each
 * observer.
 */
package app.brightness.timer.countdown;

import android.os.CountDownTimer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The timed unlock: a short lead-in timer, then the countdown whose seconds go to the observers;
// when it ends, WriteSettingsAction puts the setting back.
public final class TimerManager {
    public static final TimerManager instance = new TimerManager();
    public static final long LEAD_IN_MILLIS = 1000L;
    public static final long COUNTDOWN_MILLIS = 60000L;
    public static final long INTERVAL_MILLIS = 1000L;

    public static CountDownTimer activeTimer;
    public static CountDownTimer pendingTimer;
    public static boolean paused;
    public static final ArrayList<TimedObserver> observers = new ArrayList<>();

    public static void register(TimedObserver observer) {
        // Registering the same observer twice is ignored, so each observer is told once per event.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public static void unregister(TimedObserver observer) {
        observers.remove(observer);
    }

    // mask bit 1: default length, bit 2: default interval
    public static CountDownTimer createTimer(TimerManager manager, long millisInFuture, long interval, Function1 tick, Function0 finish, int mask) {
        if ((mask & 1) != 0) {
            // For example, mask 1 replaces any given length with the 1000 ms lead-in, and mask 3
            // also forces a 1000 ms interval.
            millisInFuture = LEAD_IN_MILLIS;
        }
        if ((mask & 2) != 0) {
            interval = INTERVAL_MILLIS;
        }
        return new CountdownTimer(tick, finish, 0L, 0L, millisInFuture, interval);
    }

    public static void startTimers(TimerManager manager) {
        paused = false;
        if (activeTimer != null) {
            activeTimer.cancel();
        }
        // The loop runs over a copy, so an observer can unregister itself inside its callback
        // without causing a ConcurrentModificationException.
        for (TimedObserver observer : new ArrayList<>(observers)) {
            observer.onTimerStart();
        }
        // Mask 0 keeps the given 60000 ms length and 1000 ms interval.
        activeTimer = createTimer(manager, COUNTDOWN_MILLIS, INTERVAL_MILLIS, TickSecondsAction.INSTANCE, WriteSettingsAction.INSTANCE, 0);
        activeTimer.start();
    }

    public static void tickAll(TimerManager manager, long seconds) {
        for (TimedObserver observer : new ArrayList<>(observers)) {
            observer.onTick(seconds);
        }
    }
}
