/*
 * Continuation for AssetFunctions.LoadFunction: resuming records the result, sets the label's sign
 * bit and re-enters the owner's invoke with this object.
 */
package app.assets.loader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    /**
     * By Kotlin's coroutine convention, I$0 keeps an int and L$0 an object across a suspension,
     * while label marks where execution resumes.
     */
    public int I$0;
    public Object L$0;
    public int label;
    public Object result;
    public final AssetFunctions.LoadFunction owner;

    public LoadContinuation(AssetFunctions.LoadFunction whichFunction, Continuation<? super LoadContinuation> __continuation) {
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
