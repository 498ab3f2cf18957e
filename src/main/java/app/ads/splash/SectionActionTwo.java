/*
 * Provides a suspend lambda of arity one whose body calls ooOOO00O with 700L and this instance,
 * then yields Boolean.TRUE; it finishes in one pass or in two depending on whether that call
 * returns the suspended marker.
 */
package app.ads.splash;

import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

// Footer action: suspends for 700 ms, then yields true.
public final class SectionActionTwo extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public SectionActionTwo(Continuation continuation) {
        // The 1 passed to SuspendLambda is the lambda's arity, matching Function1.
        super(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
                this.label = 1;
                // On suspension, label is already 1, so the resumed call skips straight to case 1.
                if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(700L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 118));
        }
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object completion) {
        // The cast assumes completion is a Continuation; any other type throws ClassCastException
        // here.
        Continuation continuation = (Continuation) completion;
        Intrinsics.oo00oO(continuation, NativeDecoder.decode(new byte[]{}, 157));
        return new SectionActionTwo(continuation).invokeSuspend(Unit.INSTANCE);
    }
}
