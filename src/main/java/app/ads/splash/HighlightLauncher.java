/*
 * A one-argument suspend lambda that starts the highlight text work and hands it a
 * HighlightSpanTask. invoke builds a fresh instance bound to the given continuation and runs it.
 * On the first pass, invokeSuspend passes the task to withContext with the dispatcher held in
 * o0Oo0o00.ooooO0oo and returns the suspension marker if that call suspends. The panel, the two
 * LongRef counters and onDone are shared with the task, which reads them through its launcher
 * field.
 */
package app.ads.splash;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import o0O0OO0.oooOOO0o.o0Oo0o00;
import runtime.support.coroutine.bridge.CoroutineBuildersKt;

public final class HighlightLauncher extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    public final HighlightPanel panel;

    /**
     * Shared by reference with HighlightSpanTask: the task formats first as a size and compares it
     * with 1024000, and passes both counters to formatSizeText.
     */
    public final Ref.LongRef first;
    public final Ref.LongRef second;
    public final Function0 onDone;

    @Override
    public final Object invoke(Object value) {
        Continuation completion = (Continuation) value;
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(completion, StringDecoder.decode(new byte[]{}, 193));
        // A new instance gives each invocation its own label state, and Unit stands in as the
        // first result.
        return new HighlightLauncher(panel, first, second, onDone, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Label 0 is the first entry and 1 is the resume after withContext; any other value is an
        // illegal state.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 20));
            }
            CoroutineBuildersKt.throwOnFailure(result);
        } else {
            CoroutineBuildersKt.throwOnFailure(result);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = o0Oo0o00.ooooO0oo;
            HighlightSpanTask task = new HighlightSpanTask(this, null);
            // The label is set before the call, so a later resume enters the label 1 branch
            // instead of starting the task again.
            this.label = 1;
            result = CoroutineBuildersKt.withContext(dispatcher, task, this);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    public HighlightLauncher(HighlightPanel panel, Ref.LongRef first, Ref.LongRef second, Function0 onDone, Continuation completion) {
        // Arity 1 matches the Function1 interface.
        super(1, completion);
        this.panel = panel;
        this.first = first;
        this.second = second;
        this.onDone = onDone;
    }
}
