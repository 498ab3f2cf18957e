package app.history;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;

public final class ListLoadObserver<T> implements ValueCallback2 {

    public final ActivityState owner;

    public ListLoadObserver(ActivityState owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object t) {
        Response response = (Response) t;
        if (response.code == 0) {
            LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{}, 240), StringDecoder.decode(new byte[]{}, 135) + response.data);
            List items = (List) response.data;
            if (items != null) {
                owner.items.addAll(items);
                owner.refresh();
            }
        }
    }
}
