package app.cache.client;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.client.DailyFetchCoroutine;
import oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.client.ErrorLogCoroutine;

// Runs an API call as a flow on the IO dispatcher: a successful answer's data comes out as Value.Present, a failure
// as Value.Named. initialState is the weather API the calls go to.
public final class ConfigFlowFactory {
    public static final ConfigFlowFactory INSTANCE = new ConfigFlowFactory();
    public static final Lazy initialState = HttpClientSetup.serviceLocator;

    public final Flow createFlow(Function1 call) {
        Flow answers = FlowKt.flow(new DailyFetchCoroutine(call, null));
        return FlowKt.flowOn(catching(answers, new ErrorLogCoroutine(null)), Dispatchers.getIO());
    }

    // Flow.catch, whose JVM name is a Java keyword.
    private static Flow catching(Flow flow, Function3 action) {
        try {
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, flow, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
