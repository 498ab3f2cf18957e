package app.main.home.ui.model;

import kotlin.coroutines.Continuation;

/** Resumes the waiting step with the answer of a confirm dialog. */
public final class ContinuationCallback<T> {
    public final Object owner;
    public final Continuation<? super Boolean> continuation;

    public ContinuationCallback(Object owner, Continuation<? super Boolean> continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    public final void onResult(boolean confirmed) {
        this.continuation.resumeWith(confirmed);
    }
}
