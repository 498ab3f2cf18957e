/*
 * Continuation used by AssetFunctions.RefreshFunction: resuming saves the result, marks the label
 * and calls the owner's invoke again with this continuation.
 */
package app.assets.loader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    /**
     * By Kotlin's coroutine convention, L$0 and L$1 keep object values across a suspension and
     * label holds the state to resume from.
     */
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final AssetFunctions.RefreshFunction owner;

    public RefreshContinuation(AssetFunctions.RefreshFunction whichFunction, Continuation<? super RefreshContinuation> __continuation) {
        super((Continuation) __continuation);
        this.owner = whichFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
