/*
 * Defers a callback until a view reports a size, using a hand-written suspend lambda handed over
 * together with the caller's scope. LayoutWaiter keeps its resume point in state and its start
 * time and counter in fields. Each resumption therefore continues the same polling loop until the
 * view has a positive width or height, or until the time budget runs out.
 */
package app.splash;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;
import app.crypto2.StringDecoder;

public final class SplashLauncher {

    public static final SplashLauncher companion = null;

    static {
        NativeDecoder.decode(new byte[]{},207);
    }

    /**
     * Runs {@code block} once {@code view} has a non-zero size. The view is polled every 50 ms;
     * if it is still not laid out after 3 seconds, {@code block} is not run.
     */
    public static final void awaitLayoutThenRun(final CoroutineScope scope, final View view, final Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(scope, NativeDecoder.decode(new byte[]{},79));
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{},84));
        Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{},133));

        final class LayoutWaiter extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * Resume label: 0 on first entry and 1 after a suspension; any other value throws
             * IllegalStateException.
             */
            public int state;
            /**
             * Saved across suspensions along with startTime. It is only ever stored as 0 and
             * becomes the result flag on timeout, which is why a timeout skips block.
             */
            public int count;
            public long startTime;

            public LayoutWaiter(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // Each call builds a new waiter that starts at state 0, so every invocation
                // restarts the timer.
                return (Continuation<Unit>) (Continuation) new LayoutWaiter(continuation);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                Continuation<?> continuation = (Continuation<?>) p2;
                return new LayoutWaiter(continuation).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                long savedStart;
                int savedCount;
                long timeoutMs = 3000;
                int nextState = 1;
                // Stays 1 unless the timeout path overwrites it with savedCount, which is 0.
                int laidOut = 1;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch(this.state) {
                    case 0: {
                        oooOOO0o.o0Ooo0Oo(result);
                        // The start time is taken only on first entry; resumption restores it from
                        // the field, so the 3000 ms budget is measured from the original start.
                        long now = System.currentTimeMillis();
                        savedCount = 0;
                        savedStart = now;
                        break;
                    }
                    case 1: {
                        savedCount = this.count;
                        savedStart = this.startTime;
                        oooOOO0o.o0Ooo0Oo(result);
                        break;
                    }
                    default: {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{},116));
                    }
                }

                while(true) {
                    // The timeout check runs before the size check, so a view that is laid out
                    // only after the budget has expired still counts as timed out.
                    if(System.currentTimeMillis() - savedStart >= timeoutMs) {
                        laidOut = savedCount;
                        break;
                    }
                    // Either dimension being positive counts as laid out.
                    if(view.getWidth() > 0 || view.getHeight() > 0) {
                        break;
                    }
                    // The locals are written back before the possible suspension, so that case 1
                    // can restore them on resume.
                    this.startTime = savedStart;
                    this.count = savedCount;
                    this.state = nextState;
                    // If the call returns without suspending, the loop checks again at once.
                    // Otherwise COROUTINE_SUSPENDED is returned, and the machine later re-enters
                    // through case 1.
                    if(oooOOO0o.ooOOO00O(50L, this) != suspended) {
                        continue;
                    }
                    return suspended;
                }

                if(laidOut != 0) {
                    block.invoke();
                }

                return Unit.INSTANCE;
            }
        }
        oooOOO0o.oOoo0(scope, null, null, new LayoutWaiter(null), 3, null);
    }
}
