/*
 * Handles a loaded list response by picking one payload, refreshing it as a list item, and
 * publishing the outcome to the view model's retryResult emitter.
 */
package app.ui.detail;

import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.layout.net.ViewState;
import app.config.model.Pair;
import app.config.model.Payload;
import app.layout.binding.list.ListItemBinding;
import com.rensabex.codec.NativeDecoder;
import java.util.List;

public final class ListLoadObserver<T> implements ViewState {

    public final ListStateViewModel viewModel;

    public ListLoadObserver(ListStateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object response) {
        List<Payload> payloads = (List<Payload>) ((Response) response).data;
        // A null data list and a null pick from pickOrNull both lead to the failure branch.
        Pair item = payloads != null ? (Pair) runtime.collections.CollectionUtils.pickOrNull(payloads, runtime.random.ActivityState.DEFAULT) : null;
        if (item != null) {
            ListItemBinding.FACTORY.getInstance().updateItem(item, 1, new ListForwardObserver<>(this));
        } else {
            // With no item there is no update to wait for, so a response with no data is emitted
            // directly and observers still get a result.
            this.viewModel.retryResult.emit(new Response(1, NativeDecoder.decode(new byte[]{},
                    70), (List<Payload>) null, 4));
        }
    }
}
