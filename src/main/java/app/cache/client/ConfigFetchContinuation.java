/*
 * A Kotlin suspend lambda written out as a state machine. invoke builds a fresh instance bound to
 * the given completion and runs it. invokeSuspend takes the weather API from
 * ConfigFlowFactory.initialState and calls getIpAddress, then returns its result or the suspended
 * marker.
 */
package app.cache.client;

import app.location.api.WeatherApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shared.runtime.coroutine.support.CoroutineBuildersKt;

// The call that locates the device by its IP address, as ConfigFlowFactory runs it.
public final class ConfigFetchContinuation extends SuspendLambda implements Function1<Object, Object> {
    public int label;

    @Override
    public final Object invoke(Object o) {
        Continuation completion = (Continuation) o;
        // A null completion throws here, before any new state is made.
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Each call makes a new instance with label 0, so every invocation starts the request from
        // the beginning.
        return new ConfigFetchContinuation(completion).invokeSuspend(Unit.INSTANCE);
    }

    // State machine: label 0 starts the request, label 1 resumes with its result.
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 means the request suspended and has now resumed. Its result is already in
        // $result, so it is only checked for failure and then returned.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            CoroutineBuildersKt.throwOnFailure($result);
        } else {
            CoroutineBuildersKt.throwOnFailure($result);
            WeatherApi api = (WeatherApi) ConfigFlowFactory.initialState.getValue();
            // The label is set before the call, so a resume after suspension lands in the label 1
            // branch.
            this.label = 1;
            $result = api.getIpAddress(this);
            if ($result == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return $result;
    }

    public ConfigFetchContinuation(Continuation completion) {
        // 1 is the lambda's arity: its single argument is the completion.
        super(1, completion);
    }
}
