package app.download.session;

import app.binding.linker.ProcessRunner;
import app.crypto2.StringDecoder;

import coroutine.support.internal.bridge.CoroutineSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

/** Passes the text held by {@code inputRef} to the runner and stores the outcome in {@code resultRef}. */
public final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectRef resultRef;
    public final ObjectRef inputRef;

    public LoadTask(ObjectRef resultRef, ObjectRef inputRef, Continuation completion) {
        super(2, completion);
        this.resultRef = resultRef;
        this.inputRef = inputRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        resultRef.element = ProcessRunner.execute((String) inputRef.element);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 108));
        return (Continuation<Unit>) (Continuation) new LoadTask(resultRef, inputRef, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LoadTask loadTask = (LoadTask) (Object) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loadTask.invokeSuspend(unit);
        return unit;
    }
}
