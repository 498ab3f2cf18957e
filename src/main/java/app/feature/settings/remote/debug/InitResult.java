package app.feature.settings.remote.debug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The state of SuspendFunctions.InfoStep.buildInfo between its suspensions: the value it resumes with (argument)
// and the values read before each suspension.
public final class InitResult extends ContinuationImpl {
    public final SuspendFunctions.InfoStep step;
    public Object argument;
    public int label;
    public Object result;
    public int pageCount;

    public InitResult(SuspendFunctions.InfoStep step, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object argument) {
        this.argument = argument;
        this.label |= Integer.MIN_VALUE;
        return this.step.buildInfo(null, this);
    }
}
