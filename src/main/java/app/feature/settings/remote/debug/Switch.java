package app.feature.settings.remote.debug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The state of SuspendFunctions.LoadFunction.loadPage between its suspensions: the value it resumes with (argument)
// and the values read before each suspension.
public final class Switch extends ContinuationImpl {
    public final SuspendFunctions.LoadFunction step;
    public Object argument;
    public int label;
    public Object result;
    public int pageCount;

    public Switch(SuspendFunctions.LoadFunction step, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object argument) {
        this.argument = argument;
        this.label |= Integer.MIN_VALUE;
        return this.step.loadPage(null, this);
    }
}
