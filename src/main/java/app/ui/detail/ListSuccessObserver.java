/*
 * Binds the payload list into the owner fragment when a response reports success; responses that
 * are not successful are ignored.
 */
package app.ui.detail;

import app.cache.model.Response;
import app.config.model.Payload;
import app.crypto2.StringDecoder;
import java.util.List;
import jetpack.lifecycle.Consumer;

public final class ListSuccessObserver<T> implements Consumer {

    public final DetailFragment owner;

    public ListSuccessObserver(DetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object response) {
        Response cast = (Response) response;
        // Only successful responses reach bindItems.
        if (cast.isSuccess()) {
            Object data = cast.data;
            // Success with null data throws NullPointerException rather than binding an empty
            // list.
            if (data == null) {
                throw new NullPointerException(StringDecoder.decodeString(new byte[]{},
                        104));
            }
            List<Payload> items = (List<Payload>) data;
            this.owner.bindItems(items);
        }
    }
}
