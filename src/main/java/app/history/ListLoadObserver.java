/*
 * Handles list responses for a ThumbnailPager. On result code 0 it logs the payload, appends the
 * items to the owner's page queue and then rebuilds the thumbnails from it.
 */
package app.history;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.layout.net.ViewState;
import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;

public final class ListLoadObserver<T> implements ViewState {

    public final ThumbnailPager owner;

    public ListLoadObserver(ThumbnailPager owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object t) {
        Response response = (Response) t;
        if (response.code == 0) {
            LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{}, 240), StringDecoder.decode(new byte[]{}, 135) + response.data);
            List items = (List) response.data;
            // A null list is skipped, so no thumbnails are rebuilt. Any non-zero code is ignored
            // as a whole.
            if (items != null) {
                owner.pageQueue.addAll(items);
                owner.buildThumbnails();
            }
        }
    }
}
