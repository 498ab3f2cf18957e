/*
 * Starts a suspending block as a coroutine tied to the viewModel argument and returns its Job.
 * launch only forwards to launchCoroutine. launchCoroutine passes both arguments to
 * ooOo000_2.oo00oO, defines LaunchBlock as a hand-written state machine around the block, and
 * hands a fresh LaunchBlock to a launcher along with a value derived from viewModel.
 */
package app.util.device;

import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import kotlinx.coroutines.Job;

import oO0000O.oOOOOo0o.o0o00ooO;

import oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o0O0OO0_2;

public final class CoroutineUtils {
    public static final <T> Job launch(o0o00ooO viewModel,
            kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super T>, ? extends Object> block) {
        return launchCoroutine(viewModel, block);
    }

    public static final <T> Job launchCoroutine(o0o00ooO viewModel,
            kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super T>, ? extends Object> block) {
        ooOo000_2.oo00oO(viewModel, StringDecoder.decode(new byte[]{}, 143));
        ooOo000_2.oo00oO(block, NativeDecoder.decode(new byte[]{}, 252));
        // Runs the block once; failures are printed instead of being passed on.
        final class LaunchBlock extends oO0oO0OO.oO0O000.ooOo000.oooOOO0o.oO00Oo00_2 implements o00o0OOo_2<Object, Object, Object> {
            /**
             * Holds the resume point: 0 before the first run, and 1 once the block has started and
             * may have suspended.
             */
            public int label;

            public LaunchBlock(kotlin.coroutines.Continuation<? super LaunchBlock> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<o0O0OO0_2> oOoo0o0(Object obj, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<o0O0OO0_2>) (kotlin.coroutines.Continuation) new LaunchBlock((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public Object ooooOoOo(Object obj, Object obj2) {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                return new LaunchBlock(continuation).oOOOOo0o(o0O0OO0_2.oooOOO0o);
            }

            @Override
            public final Object oOOOOo0o(Object obj) {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // Label 1 means this call resumes a block that suspended earlier. Any other
                // nonzero label is an invalid resume and raises IllegalStateException.
                if (i != 0) {
                    if (i == 1) {
                        try {
                            ((ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o) null).o0Ooo0Oo(obj);
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                    } else {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 40));
                    }
                } else {
                    ((ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o) null).o0Ooo0Oo(obj);
                    try {
                        kotlin.jvm.functions.Function1 callback = block;
                        // The label is set before invoking so that, if the block suspends, the
                        // later resumption takes the label 1 branch instead of running the block
                        // again.
                        this.label = 1;
                        // Passing this as the continuation lets the block resume this machine. The
                        // suspended marker is returned unchanged so the caller waits.
                        if (callback.invoke(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } catch (Throwable th2) {
                        th2.printStackTrace();
                    }
                }
                // Reached when the block finished without suspending, after a resumption, or after
                // a printed failure.
                return o0O0OO0_2.oooOOO0o;
            }
        }
        return ((ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o) null)
                .oOoo0(o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oO0o000o(viewModel), null, null, new LaunchBlock(null), 3, null);
    }
}
