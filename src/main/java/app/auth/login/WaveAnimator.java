/*
 * Suspending block that waits before finishing a LoginTask: the wait is chosen from network
 * availability and a stored long, logged, then awaited with kotlinx delay, after which the task is
 * finished with a decoded string and true. invoke and create build a fresh instance bound to the
 * same task, and invokeSuspend runs as a two-state machine keyed by label.
 */
package app.auth.login;

import android.app.Application;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.cache.expiry.NetworkUtils;
import app.core.support.LogUtil;
import app.crypto2.StringDecoder;
import app.main.databinding.storage.MmkvSettings;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

/**
 * 启动延迟等待（实现：WaveAnimator）。
 */
public final class WaveAnimator extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the delay, 1 after resuming from it; any other value throws IllegalStateException.
     */
    public int label;
    public final LoginTask action;

    @Override
    public final Object invokeSuspend(Object result) {
        long delay;
        CoroutineSingletons launcherCompletion = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // On resumption (label 1) only the result is checked for failure, then control falls
        // through to finish without choosing a delay again.
        if (label != 0) {
            if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 236));
            }
        } else {
            ResultKt.throwOnFailure(result);
            LoginTask loginTask = this.action;
            Objects.requireNonNull(loginTask);
            Provider provider = AppHolder.host;
            // AppHolder.host must be set before this runs; otherwise an uninitialized-property
            // exception is thrown.
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
                throw null;
            } else if (NetworkUtils.isNetworkAvailable((Application) ((AppComponent) provider).applicationProvider.get())) {
                // 有网络时：存储值小于 1000 等待 7 秒，否则等待 3 秒；无网络不等待
                long storedValue = MmkvSettings.Companion.getInstance().mmkv.getLong(StringDecoder.decodeString(new byte[]{}, 54), 0L);
                // A missing key reads as 0, so it takes the 7000 ms branch; 999 also gives 7000,
                // while 1000 gives 3000.
                if (storedValue < 1000L) {
                    delay = 7000;
                } else {
                    delay = 3000;
                }
            } else {
                delay = 0;
            }
            LogUtil.INSTANCE.e(StringDecoder.decodeString(new byte[]{}, 109), Intrinsics.stringPlus(StringDecoder.decodeString(new byte[]{}, 20), new Long(delay)));
            // label is set before delay so that, when delay suspends and later resumes this
            // object, it goes straight to the finish branch.
            this.label = 1;
            if (DelayKt.delay(delay, this) == launcherCompletion) {
                return launcherCompletion;
            }
        }
        LoginTask loginTask2 = this.action;
        String decode = NativeDecoder.decode(new byte[]{}, 43);
        LoginTask.TaskCompanion taskCompanion = LoginTask.companion;
        loginTask2.finish(decode, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // Runs the new instance at once with Unit as its initial result.
        return new WaveAnimator(this.action, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public WaveAnimator(LoginTask loginTask, Continuation<? super WaveAnimator> continuation) {
        super(2, (Continuation) continuation);
        this.action = loginTask;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WaveAnimator(this.action, (Continuation) continuation);
    }
}
