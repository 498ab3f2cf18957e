/*
 * Observes list responses and, on success, passes the payload list to the owner's bindItems; it
 * works like ListSuccessObserver.
 */
package app.ui.detail;

import app.cache.model.Response;
import app.config.model.Payload;
import com.rensabex.codec.NativeDecoder;
import java.util.List;
import jetpack.lifecycle.Consumer;

public final class ListValueObserver<T> implements Consumer {

    public final DetailFragment owner;

    public ListValueObserver(DetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object response) {
        Response cast = (Response) response;
        // Responses that are not successful are dropped without any effect on the fragment.
        if (cast.isSuccess()) {
            Object data = cast.data;
            // A successful response must carry data; null throws NullPointerException before
            // anything is bound.
            if (data == null) {
                throw new NullPointerException(NativeDecoder.decode(new byte[]{},
                        128));
            }
            List<Payload> items = (List<Payload>) data;
            this.owner.bindItems(items);
        }
    }
}
