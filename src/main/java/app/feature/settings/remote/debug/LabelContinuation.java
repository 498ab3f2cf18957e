package app.feature.settings.remote.debug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The state of SuspendFunctions.LabelStep.buildLabel between its suspensions: the value it resumes with (argument)
// and the values read before each suspension.
public final class LabelContinuation extends ContinuationImpl {
    public final SuspendFunctions.LabelStep step;
    public Object argument;
    public int label;
    public Object config;
    public Object joined;

    public LabelContinuation(SuspendFunctions.LabelStep step, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object argument) {
        this.argument = argument;
        this.label |= Integer.MIN_VALUE;
        return this.step.buildLabel(null, this);
    }
}
