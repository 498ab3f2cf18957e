package app.transport.calls;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.crypto2.StringDecoder;
import app.cache.model.Response;
import app.cache.model.Transform;
import app.cache.model.ValueCallback2;
import app.ui.request.Tagged;
import app.ui.request.model.Empty;
import app.ui.request.model.NullKey;
import app.ui.request.model.RequestConfig;

import com.rensabex.codec.NativeDecoder;

import kotlin.Lazy;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import oO0000O.oOOOOo0o.oOooOOO;

/**
 * Shared registry of request handlers, offsets and filters.
 */
public final class RequestRegistry {
    public static final InstanceHolder HOLDER = new InstanceHolder(null);
    public static final Lazy<RequestRegistry> lazyFactory = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(RequestRegistryFactory.INSTANCE);
    public final oOooOOO<Response<NullKey>> pending = new oOooOOO<>();
    public final List<String> names;
    public final Map<String, Long> offsets;
    public List<ValueCallback2<Tagged<RequestConfig>>> handlers;
    public List<Transform<Empty, Boolean>> filters;

    static {
        StringDecoder.decodeString(new byte[]{}, 14);
    }

    public RequestRegistry(DefaultConstructorMarker defaultConstructorMarker) {
        new oOooOOO<>();
        new ArrayList<>();
        names = new ArrayList<>();
        new ArrayList<>();
        offsets = new LinkedHashMap<>();
        handlers = new ArrayList<>();
        filters = new ArrayList<>();
    }

    /** Returns null when the pending response holds no data; otherwise throws. */
    public final Empty find(String str) {
        Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 83));
        Response response = (Response) this.pending.oo0ooO();
        NullKey nullKey = response == null ? null : (NullKey) response.data;
        if (nullKey != null) {
            Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 4));
            throw null;
        }
        return null;
    }

    public RequestRegistry() {
        new oOooOOO<>();
        new ArrayList<>();
        names = new ArrayList<>();
        new ArrayList<>();
        offsets = new LinkedHashMap<>();
        handlers = new ArrayList<>();
        filters = new ArrayList<>();
    }

    public final RequestRegistry addFilter(Transform<Empty, Boolean> transform) {
        Intrinsics.checkNotNullParameter(transform, NativeDecoder.decode(new byte[]{}, 110));
        this.filters.add(transform);
        return this;
    }

    public final RequestRegistry putOffset(String str, long j) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decodeString(new byte[]{}, 77));
        this.offsets.put(str, Long.valueOf(j));
        return this;
    }

    public final RequestRegistry addHandler(ValueCallback2<Tagged<RequestConfig>> valueCallback) {
        Intrinsics.checkNotNullParameter(valueCallback, NativeDecoder.decode(new byte[]{}, 248));
        this.handlers.add(valueCallback);
        return this;
    }

    public static final class InstanceHolder {
        public InstanceHolder(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final RequestRegistry getInstance() {
            return (RequestRegistry) RequestRegistry.lazyFactory.getValue();
        }
    }
}
