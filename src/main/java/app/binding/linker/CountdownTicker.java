/*
 * Android CountDownTimer that reports progress into a CountdownObserver, storing the time left and
 * the running flag there before invoking the observer's callbacks.
 */
package app.binding.linker;

import android.os.CountDownTimer;

public final class CountdownTicker extends CountDownTimer {
    public final CountdownObserver observer;

    @Override
    public void onFinish() {
        this.observer.running = false;
        this.observer.remainingMillis = 0L;
        this.observer.finishCallback.invoke();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.observer.running = true;
        this.observer.remainingMillis = millisUntilFinished;
        // Whole seconds are truncated, so 2500 ms left reports 2 and 900 ms reports 0.
        this.observer.tickCallback.invoke(((int)(millisUntilFinished / 1000L)));
    }

    public CountdownTicker(CountdownObserver observer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.observer = observer;
    }
}
