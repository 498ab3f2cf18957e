/*
 * A one-argument function that unboxes the integer it is given, discards it, and resumes the held
 * continuation with true. Every integer it receives therefore ends the wait with the same result.
 */
package com.zenmeno;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResumeCallback extends Lambda implements Function1 {
    public final Continuation<Boolean> continuation;

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        continuation.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ResumeCallback(Continuation<? super Boolean> completion) {
        super(1);
        continuation = (Continuation<Boolean>) completion;
    }
}
