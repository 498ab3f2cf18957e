/*
 * Continuation for AssetFunctions.PagerFunction, whose six object slots are more than any other
 * continuation here; on resumption it saves the result, flags the label and hands itself back to
 * the owner.
 */
package app.assets.loader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl {
    /**
     * Following Kotlin's coroutine convention, L$0 through L$5 keep object values across
     * suspensions and label records the resume point.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public int label;
    public Object result;
    public final AssetFunctions.PagerFunction owner;

    public PagerContinuation(AssetFunctions.PagerFunction whichFunction, Continuation<? super PagerContinuation> __continuation) {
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
