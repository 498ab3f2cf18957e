/*
 * A one-argument suspend lambda: invoke makes a fresh task carrying the same model and callback
 * with the given continuation, then runs invokeSuspend. invokeSuspend loads the items and calls
 * the callback without ever suspending.
 */
package app.items.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Fetches the list page's items into its model, then hands on to the callback (the model's scope runs on the main thread).
public final class FetchItemsTask extends SuspendLambda implements Function1<Object, Object> {
    public final ItemsViewModel viewModel;
    public final Function0 callback;

    public FetchItemsTask(ItemsViewModel viewModel, Function0 callback, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invokeSuspend(Object result) {
        viewModel.loadItems();
        // Called only after loadItems has set the new rows, so the callback sees them.
        callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        // The copy shares the model and the callback; only the continuation differs.
        return (Continuation<Unit>) (Continuation) new FetchItemsTask(viewModel, callback, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((FetchItemsTask) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
