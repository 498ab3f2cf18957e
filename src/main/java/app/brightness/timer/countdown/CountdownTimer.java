/*
 * Adapts Android's CountDownTimer to two Kotlin functions. Each tick passes the remaining
 * milliseconds to the tick function, and the end of the countdown calls the finish function.
 */
package app.brightness.timer.countdown;

import android.os.CountDownTimer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountdownTimer extends CountDownTimer {
    public final Function1 tickCallback;
    public final Function0 finishCallback;
    public CountdownTimer(Function1 tickCallback, Function0 finishCallback, long start, long end, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.tickCallback = tickCallback;
        this.finishCallback = finishCallback;
    }
    @Override
    public void onTick(long tick) {  tickCallback.invoke(tick); }
    @Override
    public void onFinish() { finishCallback.invoke(); }
}
