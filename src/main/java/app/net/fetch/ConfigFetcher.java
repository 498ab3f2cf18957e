/*
 * Runs a new ConfigFetchStep on the IO dispatcher and suspends until it finishes, as a suspend
 * lambda with no arguments. invoke builds a fresh instance and starts it. state records whether
 * the withContext call has already been made.
 */
package app.net.fetch;

import app.crypto.text.codec.impl.StringDecryptor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import runtime.support.shared.coroutines.CoroutineHelpers;

/**
 * 在 IO 调度器上执行 {@link ConfigFetchStep}。
 */
public final class ConfigFetcher extends SuspendLambda implements Function1<Object, Object> {

    /**
     * 0 before the switch to IO and 1 after resuming from it.
     */
    public int state;

    @Override
    public final Object invoke(Object p1) {
        Continuation continuation = (Continuation) p1;
        Intrinsics.checkNotNullParameter(continuation, StringDecryptor.decrypt(new byte[]{}, 24));
        // Each invocation gets its own instance, so state starts at 0.
        return (new ConfigFetcher(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.state) {
            default:
                throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, 5));
            case 0:
                CoroutineHelpers.throwOnFailure(p1);
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
                // The completion is null because withContext supplies the continuation when it
                // runs the step.
                ConfigFetchStep configFetchStep = new ConfigFetchStep(null);
                // Set before the call so that resumption lands in case 1.
                this.state = 1;
                if (CoroutineHelpers.withContext(coroutineDispatcher, configFetchStep, this) == object) {
                    return object;
                }
                break;
            case 1:
                // The step's result is discarded; only a failure is rethrown.
                CoroutineHelpers.throwOnFailure(p1);
        }

        return Unit.INSTANCE;
    }

    public ConfigFetcher(Continuation completion) {
        super(1, completion);
    }
}
