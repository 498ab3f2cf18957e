package app.cache.store;

import com.brilevo.ListViewModel;

import app.cache.expiry.FileUtils;
import app.cache.store.model.CacheRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// The task StateChangeHandler launches on a listed record: deletes the record's file and takes the record off the
// screen's lists (as ItemDeleteClickListener does for a previewed file), redrawing them as ListRefresher does.
public final class SuspendFunctions extends SuspendLambda implements Function1<Object, Object> {
    public final ListViewModel screen;
    public final CacheRecord record;

    public SuspendFunctions(ListViewModel screen, CacheRecord record, Continuation<?> completion) {
        super(1, (Continuation<Object>) completion);
        this.screen = screen;
        this.record = record;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SuspendFunctions(this.screen, this.record, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SuspendFunctions) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FileUtils.deletePath(this.record.path);
        this.screen.items.remove(this.record);
        ListViewModel.reset(this.screen);
        ListViewModel.itemSelector(this.screen).update(this.screen.items);
        ListViewModel.summaryUpdater(this.screen).update(this.screen.items);
        ListViewModel.itemSelector(this.screen).host.refresh();
        ListViewModel.summaryUpdater(this.screen).host.refresh();
        return Unit.INSTANCE;
    }
}
