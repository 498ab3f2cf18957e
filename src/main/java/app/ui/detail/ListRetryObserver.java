/*
 * Handles a list response by picking one payload and refreshing it as a list item. The outcome
 * goes to the view model's listResult emitter, either through ListResultObserver or directly.
 */
package app.ui.detail;

import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.layout.net.ViewState;
import app.config.model.Pair;
import app.config.model.Payload;
import app.crypto2.StringDecoder;
import app.layout.binding.list.ListItemBinding;
import java.util.List;
import support.lifecycle.Emitter;

public final class ListRetryObserver<T> implements ViewState {

    public final ListStateViewModel viewModel;

    public ListRetryObserver(ListStateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object response) {
        List<Payload> payloads = (List<Payload>) ((Response) response).data;
        // If the data list is null or pickOrNull yields nothing, item is null and the else branch
        // runs.
        Pair item = payloads != null ? (Pair) runtime.collections.CollectionUtils.pickOrNull(payloads, runtime.random.ActivityState.DEFAULT) : null;
        if (item != null) {
            ListItemBinding.FACTORY.getInstance().updateItem(item, 1, new ListResultObserver<>(this));
        } else {
            // The failure response carries a decoded message and null data, so listResult
            // observers always receive exactly one result per call.
            Emitter<Response<List<Payload>>> emitter = this.viewModel.listResult;
            String message = StringDecoder.decodeString(new byte[]{},
                    1);
            emitter.emit(new Response<List<Payload>>(1, message, (List<Payload>) null, 4));
        }
    }
}
