/*
 * Finishes the item update that ListRetryObserver starts by emitting each response it receives to
 * the holder's view model listResult emitter.
 */
package app.ui.detail;

import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.layout.net.ViewState;

public final class ListResultObserver<T> implements ViewState {

    public final ListRetryObserver holder;

    public ListResultObserver(ListRetryObserver holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object value) {
        holder.viewModel.listResult.emit((Response) value);
    }
}
