/*
 * A two-argument suspend lambda: invoke builds a fresh instance bound to the caller's continuation
 * and runs invokeSuspend on it at once, with the first argument ignored. invokeSuspend never
 * suspends, so the scan list or null comes back directly to the caller.
 */
package app.integrity.checks;

import app.util.device.WifiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import shared.runtime.support.calls.RuntimeHelpers;

// Reads the latest Wi-Fi scan results; null when they can't be read.
public final class WaveAnimator extends SuspendLambda implements Function2<Object, Object, Object> {

    public WaveAnimator(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WaveAnimator(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaveAnimator) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result goes through RuntimeHelpers.throwOnFailure before anything is read.
        RuntimeHelpers.throwOnFailure(obj);
        try {
            return WifiUtils.getWifiManager().getScanResults();
        } catch (Exception e) {
            // Any exception while reading is printed and turned into a null result.
            e.printStackTrace();
            return null;
        }
    }
}
