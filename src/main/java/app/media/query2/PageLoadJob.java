/*
 * Carries one page request from ListViewModel.loadItems to MediaRepository.loadMediaItems as a
 * coroutine body. The constructor captures the request, create copies it into a fresh instance
 * with a new completion, invoke starts that copy with Unit, and invokeSuspend forwards the
 * captured values, suspending if the repository does. The job returns nothing; loaded data goes
 * wherever the repository publishes it.
 */
package app.media.query2;

import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

// Suspend lambda that loads media items through the view model's repository.
public final class PageLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ListViewModel this$0;
    public final Context context;
    /**
     * Receives the bucket id from loadItems; key and name hold the bucket id and media type, and
     * are passed to loadMediaItems in those same positions.
     */
    public final String key;
    public final int page;
    public final int limit;
    public final String name;

    public PageLoadJob(ListViewModel viewModel, Context context, String key, int page, int limit, String name, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
        this.context = context;
        this.key = key;
        this.page = page;
        this.limit = limit;
        this.name = name;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> completion) {
        ooOo000_2.oo00oO(completion, NativeDecoder.decode(new byte[]{}, 142));
        // Copies all six captured values, so a restarted job repeats exactly the same request; the
        // first argument is ignored.
        return (Continuation<Unit>) (Continuation) new PageLoadJob(this.this$0, this.context, this.key, this.page, this.limit, this.name, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((PageLoadJob) (Object) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(object);
                MediaRepository repository = this.this$0.cache;
                Context context = this.context;
                String key = this.key;
                int page = this.page;
                int limit = this.limit;
                String name = this.name;
                // Set before the call so that a resume after suspension lands in case 1 and does
                // not call loadMediaItems a second time.
                this.label = 1;
                if (repository.loadMediaItems(context, key, page, limit, name, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(object);
                break;
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 227));
        }

        return Unit.INSTANCE;
    }
}
