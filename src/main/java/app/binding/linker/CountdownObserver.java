/*
 * Runs a lifecycle-bound countdown, 3000 ms by default, that starts or resumes on onResume and
 * stops on onPause, keeping the time left between pauses. CountdownTicker writes running and
 * remainingMillis back into this object and calls the tick and finish callbacks, which stay no-ops
 * until setCallbacks replaces them.
 */
package app.binding.linker;

import android.os.CountDownTimer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountdownObserver implements DefaultLifecycleObserver {
    public final LifecycleOwner owner;
    public Function0<Unit> finishCallback;
    public Function1<? super Integer, Unit> tickCallback;
    public CountDownTimer timer;
    /**
     * Time still to count, updated on every tick and set to 0 on finish, which keeps onResume from
     * starting a new ticker.
     */
    public long remainingMillis;
    /**
     * Set true only by the ticker's onTick, and cleared on pause or finish.
     */
    public boolean running;

    public CountdownObserver(LifecycleOwner owner) {
        this.owner = owner;
        this.tickCallback = NoopIntCallback.instance;
        this.finishCallback = NoopUnitCallback.instance;
        this.remainingMillis = 3000L;
        // Registers this observer on the owner's lifecycle registry.
        owner.getLifecycle().addObserver(this);
    }

    /**
     * Cancels the current timer but, unlike onPause, leaves running and remainingMillis as they
     * are.
     */
    public final void cancelTimer() {
        CountDownTimer countDownTimer = timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onCreate(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the flag lets the next onResume build a new ticker; for example, paused with
        // 1800 ms left, it resumes from 1800 ms and the first tick reports 1 second.
        this.running = false;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        // Resumes the countdown from the remaining time unless it is already running.
        if (!this.running && this.remainingMillis > 0L) {
            this.timer = new CountdownTicker(this, this.remainingMillis, 1000L).start();
        }
    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onStart(lifecycleOwner);
    }

    @Override
    public void onStop(LifecycleOwner lifecycleOwner) {
        DefaultLifecycleObserver.super.onStop(lifecycleOwner);
    }

    public final void setCallbacks(Function1<? super Integer, Unit> tick, Function0<Unit> finish) {
        this.tickCallback = tick;
        this.finishCallback = finish;
    }
}
