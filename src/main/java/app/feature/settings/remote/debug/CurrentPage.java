package app.feature.settings.remote.debug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The state of SuspendFunctions.SummaryStep.buildSummary between its suspensions: the value it resumes with (argument)
// and the values read before each suspension.
public final class CurrentPage extends ContinuationImpl {
    public final SuspendFunctions.SummaryStep step;
    public Object argument;
    public int label;
    public Object result;
    public Object pageCount;
    public Object input;
    public Object cursor;
    public Object pageIndex;
    public Object pagerState;

    public CurrentPage(SuspendFunctions.SummaryStep step, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object argument) {
        this.argument = argument;
        this.label |= Integer.MIN_VALUE;
        return this.step.buildSummary(null, this);
    }
}
