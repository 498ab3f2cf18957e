package app.transport.calls;

import java.util.Iterator;

import app.crypto2.StringDecoder;
import app.cache.model.ValueCallback2;
import app.ui.request.Tagged;
import app.ui.request.model.RequestConfig;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thin wrapper that invokes the [internalListener] first
 * and then fires every [ValueCallback2] registered as a handler in the shared {@link RequestRegistry}.
 */
public final class ListenerForwarder implements ValueCallback2<Tagged<RequestConfig>> {
    public final ValueCallback2<Tagged<RequestConfig>> internalListener;

    public ListenerForwarder(ValueCallback2<Tagged<RequestConfig>> valueCallback) {
        this.internalListener = valueCallback;
    }

    @Override
    public final void accept(Tagged<RequestConfig> configTagged) {
        ValueCallback2<Tagged<RequestConfig>> valueCallback = this.internalListener;
        Intrinsics.checkNotNullParameter(valueCallback, StringDecoder.decodeString(new byte[]{}, 25));
        valueCallback.accept(configTagged);
        Iterator it = RequestRegistry.HOLDER.getInstance().handlers.iterator();
        while (it.hasNext()) {
            ((ValueCallback2) it.next()).accept(configTagged);
        }
    }
}
