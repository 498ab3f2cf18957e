/*
 * Forwards each response it receives to the retryResult emitter of the parent's view model,
 * finishing the item update that ListLoadObserver starts.
 */
package app.ui.detail;

import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.layout.net.ViewState;

public final class ListForwardObserver<T> implements ViewState {

    public final ListLoadObserver parent;

    public ListForwardObserver(ListLoadObserver parent) {
        this.parent = parent;
    }

    @Override
    public final void accept(Object value) {
        this.parent.viewModel.retryResult.emit((Response) value);
    }
}
