/*
 * Holds the two emitters that the list observers publish into. ListRetryObserver and
 * ListResultObserver feed listResult, while ListLoadObserver and ListForwardObserver feed
 * retryResult. Both emitters are created per instance, and onCleared has nothing to release.
 */
package app.ui.detail;

import app.cache.model.Response;
import app.config.model.Payload;
import com.rensabex.codec.NativeDecoder;
import java.util.List;
import support.lifecycle.Emitter;
import androidx.lifecycle.ViewModel;

public final class ListStateViewModel extends ViewModel {

    public final Emitter<Response<List<Payload>>> listResult;

    public final Emitter<Response<List<Payload>>> retryResult;

    static {
        NativeDecoder.decode(new byte[]{},
                154);
    }

    public ListStateViewModel() {
        this.listResult = new Emitter<>();
        this.retryResult = new Emitter<>();
    }

    @Override
    public void onCleared() {
    }
}
