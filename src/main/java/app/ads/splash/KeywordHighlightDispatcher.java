/*
 * Coroutine step that switches to a background dispatcher, runs a KeywordHighlightTask there and
 * returns that task's result. The label field records where to resume: 0 on first entry, and 1
 * once the switch has been requested, so a resumed call only checks the result and passes it on.
 * The feature, tally and callback fields are only held here; the task reads them through its
 * parent reference.
 */
package app.ads.splash;

import o0O0OO0.oooOOO0o.o0Oo0o00;

import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class KeywordHighlightDispatcher extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ReaderPageFeature feature;
    public final Ref.LongRef tally;
    public final Function0 callback;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;

        // Any label other than 0 or 1 is an invalid resume state and throws.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 229));
            }
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);
        } else {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(result);

            kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher = o0Oo0o00.ooooO0oo;
            KeywordHighlightTask task = new KeywordHighlightTask(this, null);
            // Set before the switch so that, if it suspends, resumption takes the label 1 branch
            // instead of starting the task again.
            this.label = 1;
            // Runs the task on the dispatcher and suspends until it finishes
            result = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o00OoOO0(backgroundDispatcher, task, this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 12));
        // Each invoke builds a fresh instance bound to the given continuation, so label starts at
        // 0, and runs it at once with Unit as the initial result.
        return new KeywordHighlightDispatcher(feature, tally, callback, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public KeywordHighlightDispatcher(ReaderPageFeature feature, Ref.LongRef tally,
            Function0 callback, Continuation continuation) {
        super(1, continuation);
        this.feature = feature;
        this.tally = tally;
        this.callback = callback;
    }

}
