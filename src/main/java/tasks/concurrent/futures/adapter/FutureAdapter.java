/*
 * Turns a callback-style task into a ListenableFuture: the resolver receives a completer that
 * finishes the future, and fromTask returns that future.
 */
package tasks.concurrent.futures.adapter;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

// Renamed androidx.concurrent.futures.CallbackToFutureAdapter: hands on to the library.
public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static <T> ListenableFuture<T> fromTask(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
