package ooOo000.oooOOO0o.oooOOO0o.oOO0o000;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

// RxJava 3's Scheduler under the obfuscated name the files use; of() gives a real scheduler this name.
public abstract class oO0O000_2 extends Scheduler {
    public static oO0O000_2 of(Scheduler scheduler) {
        // Returning the argument unchanged when it already has this type stops repeated calls from
        // stacking wrappers.
        if (scheduler instanceof oO0O000_2) {
            return (oO0O000_2) scheduler;
        }
        return new oO0O000_2() {
            @Override
            public Worker createWorker() {
                return scheduler.createWorker();
            }

            @Override
            public long now(TimeUnit unit) {
                return scheduler.now(unit);
            }

            @Override
            public void start() {
                scheduler.start();
            }

            @Override
            public void shutdown() {
                scheduler.shutdown();
            }

            @Override
            public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
                // Overridden so that direct tasks use the wrapped scheduler's own path rather than
                // Scheduler's default, which would create a worker for every task.
                return scheduler.scheduleDirect(run, delay, unit);
            }

            @Override
            public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
                return scheduler.schedulePeriodicallyDirect(run, initialDelay, period, unit);
            }
        };
    }
}
