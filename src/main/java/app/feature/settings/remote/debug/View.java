package app.feature.settings.remote.debug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The state of SuspendFunctions.DetailStep.buildDetail between its suspensions: the value it resumes with (argument)
// and the values read before each suspension.
public final class View extends ContinuationImpl {
    public final SuspendFunctions.DetailStep step;
    public Object argument;
    public int label;
    public Object result;
    public Object feedLoader;

    public View(SuspendFunctions.DetailStep step, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object argument) {
        this.argument = argument;
        this.label |= Integer.MIN_VALUE;
        return this.step.buildDetail(null, this);
    }
}
