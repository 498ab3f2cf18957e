/*
 * Same shape as CacheDelayTask: a one-argument suspend lambda whose invokeSuspend makes a 700 ms
 * suspending call and then yields Boolean.TRUE. invoke takes the Continuation, binds it to a new
 * instance and runs that instance's state machine, leaving the caller's instance untouched.
 */
package app.ads.splash;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

import app.crypto2.StringDecoder;

public final class MemoryDelayTask extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 means the delay has not been requested, 1 means it has; other values are rejected with an
     * IllegalStateException.
     */
    public int state;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ooOo000_2.oo00oO(continuation, NativeDecoder.decode(new byte[]{}, 0x23));
        return new MemoryDelayTask(continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Suspends for 700 ms, then reports success.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.state) {
            case 0:
                oooOOO0o.o0Ooo0Oo(obj);
                // Recording state 1 first means a resumed call lands in case 1 and returns, rather
                // than suspending again.
                this.state = 1;
                if (oooOOO0o.ooOOO00O(700L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // Reached only on resumption; obj here is the value the coroutine was resumed
                // with.
                oooOOO0o.o0Ooo0Oo(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 0x91));
        }
        return Boolean.TRUE;
    }

    public MemoryDelayTask(Continuation continuation) {
        super(1, continuation);
    }
}
