package app.sync.quota;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

// The work SyncWorker hands to its future: it logs the run and completes with success.
public final class TaskRunner implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    public static final TaskRunner INSTANCE = new TaskRunner();

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer) {
        SyncWorker.Companion.create(SyncWorker.Companion).debug(SyncWorker.KEY_SECONDARY);
        completer.set(ListenableWorker.Result.success());
        return SyncWorker.KEY_PRIMARY;
    }
}
