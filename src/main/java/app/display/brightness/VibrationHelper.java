/*
 * Drives device vibration from a small integer state machine tied to an Android lifecycle. Each
 * setState write fires the observable's afterChange. On states 0 and 2, afterChange starts a
 * looping vibration and a ProgressTimer. State 1 stops the vibration and reports finish, and state
 * 3 resets everything. advanceState chooses the next state from the current one, and pausing the
 * lifecycle owner resets and calls the pause hook.
 */
package app.display.brightness;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class VibrationHelper implements DefaultLifecycleObserver {
    public static final Companion COMPANION = new Companion();
    /**
     * Holds the single property reference that setState passes to the observable delegate; it is
     * filled in the static initializer.
     */
    public static final KProperty[] stateTable;
    public int cycleCount;
    public int cycleStart;
    public long elapsedMillis;
    public Function0<Unit> onFinishAction;
    public Function0<Unit> onPauseAction;
    public Function1<? super Integer, Unit> onStateAction;
    public Function0<Unit> onStartAction;
    public Function0<Unit> onStopAction;
    public int repeatIndex;
    public final ReadWriteProperty stateMachine;
    /**
     * Mirror of the latest state, read by advanceState; it is -1 until the first transition, and
     * resetState sets it to 3 directly without firing afterChange.
     */
    public int state;
    /**
     * Length given to each new ProgressTimer. It starts at 20000 ms, takes the value of
     * elapsedMillis on entering state 2, and resetState restores it.
     */
    public long timeoutMillis;
    public CountDownTimer timer;
    public final Vibrator vibrator;

    public VibrationHelper(Context context) {
        Object systemService = context.getSystemService(StringDecoder.decodeString(new byte[]{}, 89));
        // With no vibrator service returned, construction fails here instead of leaving vibrator
        // null.
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 147));
        }
        this.vibrator = (Vibrator) systemService;
        this.onStartAction = DefaultStartAction.INSTANCE;
        this.onStateAction = StateIndexFunction.INSTANCE;
        this.onStopAction = DefaultStopAction.INSTANCE;
        this.onPauseAction = DefaultPauseAction.INSTANCE;
        this.onFinishAction = DefaultIdleAction.INSTANCE;
        this.timeoutMillis = 20000L;
        this.state = -1;
        final Integer num = -1;
        // Every change of the observed state drives the vibration cycle.
        this.stateMachine = new ObservableProperty<Object>(num) {
            @Override
            public void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
                // Example: setState(2) copies elapsedMillis into timeoutMillis, clears cycleCount,
                // and falls through to the looping vibration. State 0 goes straight to it, while
                // -1 or any other value only updates state.
                int intValue = ((Number) newValue).intValue();
                ((Number) oldValue).intValue();
                VibrationHelper vibrationHelper = VibrationHelper.this;
                vibrationHelper.state = intValue;
                if (intValue != 0) {
                    if (intValue == 1) {
                        // State 1 stops the vibration and timer, rewinds repeatIndex to
                        // cycleStart, then notifies the finish hook.
                        vibrationHelper.cancelVibration();
                        VibrationHelper vibrationHelper2 = VibrationHelper.this;
                        vibrationHelper2.repeatIndex = vibrationHelper2.cycleStart;
                        VibrationHelper.this.onFinishAction.invoke();
                        return;
                    } else if (intValue != 2) {
                        if (intValue != 3) {
                            return;
                        }
                        VibrationHelper.this.resetState(false);
                        return;
                    } else {
                        VibrationHelper vibrationHelper3 = VibrationHelper.this;
                        vibrationHelper3.timeoutMillis = vibrationHelper3.elapsedMillis;
                        VibrationHelper.this.cycleCount = 0;
                    }
                }
                // Mask 7 sets every bit, so the pattern is a 0 ms wait then 1000 ms on at
                // amplitude 255, repeating from index 0 until cancelled.
                VibrationHelper.vibrateWithDefaults(VibrationHelper.this, (long[]) null, (int[]) null, 0, 7);
            }
        };
    }

    // Bits of the mask select the default pattern (1), amplitudes (2) and repeat index (4).
    public static void vibrateWithDefaults(VibrationHelper vibrationHelper, long[] pattern, int[] amplitudes, int repeat, int mask) {
        int[] amplitudes2 = null;
        long[] pattern2 = (mask & 1) != 0 ? new long[]{0, 1000} : null;
        if ((mask & 2) != 0) {
            amplitudes2 = new int[]{255, 255};
        }
        if ((mask & 4) != 0) {
            repeat = 0;
        }
        vibrationHelper.cancelVibration();
        // cancelVibration has just nulled the timer, so this check always passes and each call
        // starts a fresh ProgressTimer with timeoutMillis and a 200 ms interval.
        if (vibrationHelper.timer == null) {
            vibrationHelper.timer = new ProgressTimer(vibrationHelper, vibrationHelper.timeoutMillis, 200L).start();
        }
        vibrationHelper.onStartAction.invoke();
        vibrationHelper.vibrate(pattern2, amplitudes2, repeat);
    }

    public final void vibrateDefault() {
        // Plays one 100 ms pulse at full amplitude with no delay; repeat -1 means it plays only
        // once.
        vibrate(new long[]{0, 100}, new int[]{255, 255}, -1);
    }

    public final void advanceState() {
        // Transitions are -1 to 0, 0 to 1, 1 to 2, 2 to 1 and 3 to 0; any other value leaves the
        // state unchanged.
        int current = this.state;
        if (current == -1) {
            setState(0);
        } else if (current == 0) {
            setState(1);
        } else if (current == 1) {
            setState(2);
        } else if (current == 2) {
            setState(1);
        } else if (current == 3) {
            setState(0);
        }
    }

    public final void setState(int newState) {
        // Writing through the observable delegate runs afterChange on every write, even when the
        // new value equals the current one.
        this.stateMachine.setValue(this, stateTable[0], Integer.valueOf(newState));
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        // Pausing the owner stops the vibration and timer and reports through the pause hook.
        resetState(false);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    /**
     * With silent true, the counters and vibration are cleared without calling the pause hook.
     */
    public final void resetState(boolean silent) {
        this.state = 3;
        this.timeoutMillis = 20000;
        this.elapsedMillis = 0;
        this.cycleStart = 0;
        this.cycleCount = 0;
        this.repeatIndex = 0;
        cancelVibration();
        if (!silent) {
            this.onPauseAction.invoke();
        }
    }

    public final void cancelVibration() {
        this.vibrator.cancel();
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.timer = null;
    }

    public final void vibrate(long[] timings, int[] amplitudes, int repeat) {
        // API 26 and later play the given timings and amplitudes as a waveform; earlier releases
        // use the legacy pattern call with a fixed 0 ms wait and 1000 ms buzz.
        if (Build.VERSION.SDK_INT >= 26) {
            this.vibrator.vibrate(VibrationEffect.createWaveform(timings, amplitudes, repeat));
            return;
        }
        this.vibrator.vibrate(new long[]{0, 1000}, repeat);
    }

    public static final class Companion {
    }

    static {
        KProperty[] properties = new KProperty[1];
        // One mutable property reference stands for the state property, so the delegate can be
        // called with a KProperty argument.
        properties[0] = new MutablePropertyReference1Impl(VibrationHelper.class, NativeDecoder.decode(new byte[]{}, 115), StringDecoder.decodeString(new byte[]{}, 248), 0);
        stateTable = properties;
        NativeDecoder.decode(new byte[]{}, 64);
    }
}
