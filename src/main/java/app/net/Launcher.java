/*
 * Starts coroutines on a shared scope and keeps their failures from escaping. launch passes the
 * block, with a decoded label, to ooOo000_2.oo00oO, wraps it in a LaunchBlock and hands it to a
 * static builder together with the scope read from the lazy dispatcher field, which
 * DispatcherProvider fills. LaunchBlock is a two-state suspend lambda: state 0 starts the block,
 * returning the suspension marker if the block suspends, and state 1 finishes after resumption.
 * Both paths print any Throwable they catch and return Unit.
 */
package app.net;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class Launcher {
    /**
     * Stays null because every member is static, including the nested LaunchBlock.
     */
    public static final Launcher INSTANCE = null;
    /**
     * Read with getValue in launch and cast to CoroutineScope; the cast fails if
     * DispatcherProvider yields another type.
     */
    public static final Lazy dispatcher = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(DispatcherProvider.INSTANCE);

    // Runs the block once; any failure is printed instead of propagated.
    public static final class LaunchBlock<T> extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Resume point: 0 before the block starts, 1 once it has been started; any other value
         * reaches the default branch and throws IllegalStateException.
         */
        public int state;
        private final Function1<? super Continuation<? super T>, ? extends Object> block;

        public LaunchBlock(Function1<? super Continuation<? super T>, ? extends Object> clickCallback, Continuation<?> continuation2) {
            super(2, (Continuation<Object>) continuation2);
            this.block = clickCallback;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Throwable th;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch(this.state) {
                case 0:
                    ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                    try {
                        Function1<? super Continuation<? super T>, ? extends Object> clickCallback = block;
                        // State moves to 1 before the call so that, if the block suspends, the
                        // next invokeSuspend goes to case 1 and does not start the block a second
                        // time.
                        this.state = 1;
                        // A block that finishes without suspending breaks out and Unit is returned
                        // at once; a suspending block yields the marker and is resumed later.
                        if (clickCallback.invoke(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    } catch (Throwable th2) {
                        th = th2;
                        th.printStackTrace();
                        break;
                    }
                case 1:
                    // On resumption the resume value goes to the same static call as in case 0; a
                    // Throwable from it is printed and Unit returned, just as when starting.
                    try {
                        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
                        break;
                    } catch (Throwable th2) {
                        th = th2;
                        th.printStackTrace();
                        break;
                    }
                default:
                    throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 252));
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
            // A fresh LaunchBlock starts in state 0 with the same block, so each created
            // continuation starts the block once.
            return (Continuation<Unit>) (Continuation) new LaunchBlock<T>(block, continuation2);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object obj) {
            CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
            Continuation continuation2 = (Continuation) obj;
            // Builds a new LaunchBlock on the given continuation and runs it at once with Unit as
            // the resume value.
            return new LaunchBlock<T>(block, continuation2).invokeSuspend(Unit.INSTANCE);
        }
    }

    public static final <T> Job launch(Function1<? super Continuation<? super T>, ? extends Object> clickCallback) {
        ooOo000_2.oo00oO(clickCallback, StringDecoder.decodeString(new byte[]{}, 54));
        // The LaunchBlock starts with a null continuation; the Job returned by the builder goes
        // straight back to the caller.
        return ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0((CoroutineScope) dispatcher.getValue(), null, null, new LaunchBlock<T>(clickCallback, null), 3, null);
    }
}
