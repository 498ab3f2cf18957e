package app.transport.calls;

import app.crypto2.StringDecoder;
import app.cache.model.ValueCallback2;
import app.lazy.LazyValue;
import app.base.Component;
import app.ui.filter.Filterable;
import app.ui.filter.ItemFilter;
import app.config2.AppLabel;
import app.ui.request.Tagged;
import app.ui.request.model.RequestConfig;
import app.log.backend.BaseLogger;
import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import kotlin.Lazy;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import oO0000O.oOOOOo0o.o0O000O0;

/**
 * Logs request operations and forwards them to the {@link EntryLoader} delegate.
 */
public final class RequestCall extends LazyValue implements TabHost {
    public static final InstanceHolder HOLDER = new InstanceHolder(null);
    public static final InstanceHolder companion = HOLDER;
    public static final InstanceHolder Companion = HOLDER;
    public static final Lazy<RequestCall> lazyFactory = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(RequestCallFactory.INSTANCE);

    static {
        StringDecoder.decodeString(new byte[]{}, 167);
    }

    public /* synthetic */ RequestCall(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Default-argument variant: bit 4 of [mask] clears [adContainer], bit 8 clears [component];
     * [i] and [j] are not used.
     *
     * @return a pending [ItemFilter]
     */
    public static ItemFilter enqueueDefaults$default(
            RequestCall requestCall,
            String str,
            Filterable filterable,
            o0O000O0 adContainer,
            Component component,
            int i,
            int j,
            ValueCallback2<Tagged<RequestConfig>> valueCallback,
            int mask) {
        if ((mask & 4) != 0) {
            adContainer = null;
        }
        if ((mask & 8) != 0) {
            component = null;
        }
        Objects.requireNonNull(requestCall);
        Intrinsics.checkNotNullParameter(str, StringDecoder.decodeString(new byte[]{}, 196));
        Intrinsics.checkNotNullParameter(filterable, StringDecoder.decodeString(new byte[]{}, 178));
        Intrinsics.checkNotNullParameter(valueCallback, StringDecoder.decodeString(new byte[]{}, 198));
        return requestCall.enqueue(new RequestConfig(str, adContainer, component, 0L, 0, 24), filterable, valueCallback);
    }

    public RequestCall() {
    }

    public static RequestCall getInstance() {
        return HOLDER.getInstance();
    }

    @Override
    public Object create() {
        return new ViewState();
    }

    /** Returns true if {@link #count} reports at least one entry for [simKey]. */
    public final boolean hasPending(String simKey) {
        Intrinsics.checkNotNullParameter(simKey, NativeDecoder.decode(new byte[]{}, 80));
        return count(simKey) > 0;
    }

    /** Subscribes the shared no-op listener for [simKey]. */
    public final boolean hasListener(String simKey) {
        Intrinsics.checkNotNullParameter(simKey, NativeDecoder.decode(new byte[]{}, 172));
        return subscribe(simKey, FeedItem.INSTANCE);
    }

    /** Constructs a pre-configured [RequestConfig] then enqueues it in one call. */
    public final ItemFilter createAndEnqueue(String simKey, Filterable query, o0O000O0 adContainer, ValueCallback2<RequestConfig> configure, ValueCallback2<Tagged<RequestConfig>> listener) {
        Intrinsics.checkNotNullParameter(simKey, StringDecoder.decodeString(new byte[]{}, 249));
        Intrinsics.checkNotNullParameter(query, NativeDecoder.decode(new byte[]{}, 83));
        Intrinsics.checkNotNullParameter(adContainer, StringDecoder.decodeString(new byte[]{}, 105));
        Intrinsics.checkNotNullParameter(configure, StringDecoder.decodeString(new byte[]{}, 238));
        Intrinsics.checkNotNullParameter(listener, NativeDecoder.decode(new byte[]{}, 87));
        RequestConfig config = new RequestConfig(simKey, adContainer, null, 0L, 0, 28);
        configure.accept(config);
        return enqueue(config, query, listener);
    }

    /** Logs and returns the delegate's count for [simKey]. */
    @Override
    public int count(String simKey) {
        Intrinsics.checkNotNullParameter(simKey, NativeDecoder.decode(new byte[]{}, 36));
        BaseLogger.info$default(AppLabel.INSTANCE, NativeDecoder.decode(new byte[]{}, 150), Intrinsics.stringPlus(StringDecoder.decodeString(new byte[]{}, 60), simKey), null, 4, null);
        return ((EntryLoader) get()).count(simKey);
    }

    /**
     * Logs and subscribes [listener] for [simKey] on the delegate.
     */
    @Override
    public boolean subscribe(String simKey, ValueCallback2<Tagged<RequestConfig>> listener) {
        Intrinsics.checkNotNullParameter(simKey, NativeDecoder.decode(new byte[]{}, 147));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decodeString(new byte[]{}, 73));
        BaseLogger.info$default(AppLabel.INSTANCE, NativeDecoder.decode(new byte[]{}, 23), Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 131), simKey), null, 4, null);
        return ((EntryLoader) get()).fetch(simKey, listener);
    }

    /** Logs [config] and enqueues it on the delegate, wrapping [listener] in a {@link ListenerForwarder}. */
    @Override
    public ItemFilter enqueue(RequestConfig config, Filterable query, ValueCallback2<Tagged<RequestConfig>> listener) {
        Intrinsics.checkNotNullParameter(config, StringDecoder.decodeString(new byte[]{}, 43));
        Intrinsics.checkNotNullParameter(query, NativeDecoder.decode(new byte[]{}, 126));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decodeString(new byte[]{}, 125));
        BaseLogger.info$default(AppLabel.INSTANCE, StringDecoder.decodeString(new byte[]{}, 151), Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 154), config), null, 4, null);
        return ((EntryLoader) get()).loadFilter(config, query, new ListenerForwarder(listener));
    }

    @Override
    public void unsubscribeAll() {
        ((EntryLoader) get()).clear();
    }

    @Override
    public void clearPending() {
        ((EntryLoader) get()).flush();
    }

    public static final class InstanceHolder {
        public InstanceHolder(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final RequestCall getInstance() {
            return (RequestCall) RequestCall.lazyFactory.getValue();
        }
    }
}
