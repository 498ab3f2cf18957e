package app.transport.calls;

import java.util.Iterator;

import app.crypto2.StringDecoder;
import app.transport.core.callback.ValueCallback;
import app.ui.request.Tagged;
import app.transport.core.requests.calls.request.model.RequestConfig;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thin wrapper that invokes the [internalListener] first
 * and then fires every [ValueCallback] registered as a handler in the shared {@link RequestRegistry}.
 */
public final class ListenerForwarder implements ValueCallback<Tagged<RequestConfig>> {
    public final ValueCallback<Tagged<RequestConfig>> internalListener;

    public ListenerForwarder(ValueCallback<Tagged<RequestConfig>> valueCallback) {
        this.internalListener = valueCallback;
    }

    @Override
    public final void accept(Tagged<RequestConfig> configTagged) {
        ValueCallback<Tagged<RequestConfig>> valueCallback = this.internalListener;
        Intrinsics.checkNotNullParameter(valueCallback, StringDecoder.decodeString(new byte[]{}, 25));
        valueCallback.accept(configTagged);
        Iterator it = RequestRegistry.HOLDER.getInstance().handlers.iterator();
        while (it.hasNext()) {
            ((ValueCallback) it.next()).accept(configTagged);
        }
    }
}
