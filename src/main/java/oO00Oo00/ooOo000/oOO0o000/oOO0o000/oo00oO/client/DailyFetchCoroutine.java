/*
 * Runs a suspending flow body as a two-step state machine: it invokes the supplied dailyApi
 * function, then emits the response data wrapped in Value.Present to the FlowCollector, but only
 * when the response both has data and reports success. label holds the resume point (0 at start, 1
 * after the API call, 2 after emit), and scope carries the collector across the suspension. invoke
 * and create both copy the function into a new instance bound to the given collector before it
 * runs.
 */
package oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.client;

import app.flow.channel.value.Value;
import app.epidemic.model.ApiResponse;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

// Flow body: calls the API and emits the response data when the call succeeded
public final class DailyFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object scope;
    public final Function1 dailyApi;

    @Override
    public Object invoke(Object coroutine, Object coroutineScope) {
        FlowCollector flowCollector = (FlowCollector) coroutine;
        Continuation completion = (Continuation) coroutineScope;
        DailyFetchCoroutine dailyFetchRoutine = new DailyFetchCoroutine(dailyApi, completion);
        dailyFetchRoutine.scope = flowCollector;
        return dailyFetchRoutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineStart = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        FlowCollector flowCollector;

        // On resume at label 1 the collector comes back from scope and the passed object is the
        // API result; at label 2 the emit has already finished, so nothing remains but returning
        // Unit.
        if (i != 0) {
            if (i == 1) {
                flowCollector = (FlowCollector) this.scope;
                oooOOO0o.o0Ooo0Oo(object);
            } else if (i == 2) {
                oooOOO0o.o0Ooo0Oo(object);
                return Unit.INSTANCE;
            } else {
                throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 34));
            }
        } else {
            oooOOO0o.o0Ooo0Oo(object);
            flowCollector = (FlowCollector) this.scope;
            Function1 dailyApiCall = this.dailyApi;

            // The collector is saved and label set to 1 before the call, so a suspended call that
            // resumes later re-enters at the label 1 branch with the collector available.
            this.scope = flowCollector;
            this.label = 1;

            Object response = dailyApiCall.invoke(this);

            // COROUTINE_SUSPENDED means the call will resume this continuation later; any other
            // value is the finished result and goes on to the response checks.
            if (response == coroutineStart) {
                return coroutineStart;
            }

            object = response;
        }

        ApiResponse<? extends Object> response = (ApiResponse<? extends Object>) object;

        // Both checks must pass: a failed response, or a successful one without data, completes
        // without emitting, so the flow ends with nothing emitted.
        if (!response.hasData() || !response.isSuccess()) {
            return Unit.INSTANCE;
        }

        Object data = response.getData();
        // checkNotNull throws NullPointerException if getData returns null even though hasData was
        // true.
        Intrinsics.checkNotNull(data);
        Value.Present<Object> emittedResult = new Value.Present<>(data);

        // scope is cleared because the collector is no longer needed once emit resumes at label 2.
        this.scope = null;
        this.label = 2;

        // If emit suspends, the resume lands in the label 2 branch, which only returns Unit.
        if (flowCollector.emit(emittedResult, this) == coroutineStart) {
            return coroutineStart;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> coroutineScope) {
        // create binds the same dailyApi to the new collector obj, matching what invoke does,
        // without starting the body.
        DailyFetchCoroutine dailyFetchRoutine = new DailyFetchCoroutine(dailyApi, coroutineScope);
        dailyFetchRoutine.scope = obj;
        return (Continuation<Unit>) (Continuation) dailyFetchRoutine;
    }

    public DailyFetchCoroutine(Function1 dailyApi, Continuation coroutineScope) {
        super(2, coroutineScope);
        this.dailyApi = dailyApi;
    }
}
