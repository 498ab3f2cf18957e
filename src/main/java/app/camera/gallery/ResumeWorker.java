/*
 * Runs the view model's item load as a resumable coroutine step. invoke builds a fresh instance
 * bound to the given continuation and starts it. invokeSuspend is a two-state machine keyed by
 * label. In state 0 it stores the target live data and calls loadItems, and it returns the
 * suspended marker if the load suspends. In state 1 it resumes with the loaded value, and both
 * paths end by setting that value on the stored live data.
 */
package app.camera.gallery;

import androidx.lifecycle.MutableLiveData;

import app.crypto2.StringDecoder;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import support.async.core.result.CoroutineBuildersKt;

// Suspend lambda that loads the items and publishes them through the view model's live data.
public final class ResumeWorker extends SuspendLambda implements Function1<Object, Object> {

    /**
     * Live data captured in state 0 and read back in state 1, so the resumed step writes to the
     * same object that was current when the load began.
     */
    public Object savedTarget;
    /**
     * Resume point: 0 before the load, 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;
    public final ItemListViewModel host;
    public final boolean forceRefresh;

    public ResumeWorker(ItemListViewModel host, boolean forceRefresh, Continuation completion) {
        super(1, completion);
        this.host = host;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object value) {
        Continuation cont = (Continuation) value;
        Intrinsics.checkNotNullParameter(cont, 
                StringDecoder.decodeString(new byte[]{}, 170));
        
        // A new instance per call gives each run its own label and saved target, always starting
        // at state 0.
        return new ResumeWorker(host, forceRefresh, cont).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableLiveData target;
        switch (this.label) {
            case 0:
                CoroutineBuildersKt.throwOnFailure(result);
                target = host.resultLiveData;
                
                this.savedTarget = target;
                // label moves to 1 before loadItems is called, so a later resume after suspension
                // enters case 1 rather than starting the load again.
                this.label = 1;
                
                result = host.loadItems(forceRefresh, this);
                if (result == suspended) return suspended;
                break;
            case 1:
                // Only reached on resume; the live data comes from the field because the local
                // from case 0 no longer exists.
                target = (MutableLiveData) this.savedTarget;
                CoroutineBuildersKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 22));
        }
        // Update the LiveData with the loaded items
        target.setValue(result);
        return Unit.INSTANCE;
    }
}
