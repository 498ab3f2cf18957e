/*
 * Runs one folder load as a resumable coroutine body: create builds a fresh instance bound to the
 * same view model and context, invoke starts that instance with Unit as its first result, and
 * invokeSuspend calls the repository's loadFolders once, suspending if that call does.
 */
package app.media.query2;

import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

// Suspend lambda that loads the folders through the view model's repository.
public final class ClearCacheJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the repository call and 1 once it has been issued; any other value
     * makes invokeSuspend throw.
     */
    public int label;
    public final ListViewModel this$0;
    public final Context context;

    public ClearCacheJob(ListViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> completion) {
        ooOo000_2.oo00oO(completion, StringDecoder.decodeString(new byte[]{}, 189));
        // The first argument is not used; only the completion differs from this instance, so each
        // start gets its own label.
        return (Continuation<Unit>) (Continuation) new ClearCacheJob(this.this$0, this.context, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ClearCacheJob) (Object) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(object);
                MediaRepository repository = this.this$0.cache;
                Context context = this.context;
                // Set before the call so that, if loadFolders suspends and later resumes this
                // continuation, execution enters case 1 instead of issuing the load again.
                this.label = 1;
                if (repository.loadFolders(context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(object);
                break;
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 90));
        }

        // Reached both when loadFolders finished without suspending and after a resume; the load's
        // own result is discarded.
        return Unit.INSTANCE;
    }
}
