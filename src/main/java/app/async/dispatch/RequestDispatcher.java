/*
 * Holds the shared pendingTask holder that the consumer classes in this package write into, and
 * builds the Observable that loads a PrefEntry for a key suffix. The holder is created once during
 * class initialisation, so it exists before any consumer touches it. loadResource chains a
 * KeyedDisposer source, the KvStore manager's converter and a placeholder entry, then exposes the
 * result as an Observable.
 */
package app.async.dispatch;

import app.cache.dao.task.KeyedDisposer;
import app.cache.dao.task.KvStore;
import app.cache.dao.task.PrefEntry;
import app.flow.channel.value.Value;
import app.geo.address.ForecastData;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.fuseable.FuseToObservable;
import oO0000O.oOOOOo0o.oOooOOO;

public final class RequestDispatcher {

    public static final RequestDispatcher INSTANCE = new RequestDispatcher();

    /**
     * Starts as a Value.Named with a decoded message and null data; EmptyResultConsumer,
     * FailureWrapperConsumer and ThrowableForwarder replace or update it later.
     */
    public static final oOooOOO<Value<ForecastData>> pendingTask;

    static {
        // Several holders are created at load time; only the last one is kept
        new oOooOOO<>(new Value.Named(NativeDecoder.decode(new byte[]{}, 68), null));
        new oOooOOO<>(new Value.Named(StringDecoder.decodeString(new byte[]{}, 149), null));
        new oOooOOO<>(new Value.Named(NativeDecoder.decode(new byte[]{}, 142), null));
        pendingTask = new oOooOOO<>(new Value.Named(NativeDecoder.decode(new byte[]{}, 58), null));
        NativeDecoder.decode(new byte[]{}, 143);
        StringDecoder.decodeString(new byte[]{}, 194);
        StringDecoder.decodeString(new byte[]{}, 17);
        NativeDecoder.decode(new byte[]{}, 185);
    }

    /**
     * The key is a decoded prefix followed by suffix; a null suffix is appended as the text
     * "null", giving prefix + "null".
     */
    public final Observable<PrefEntry> loadResource(String suffix) {
        KvStore.Editor manager = KvStore.INSTANCE.getManager();
        final String keyPrefix = NativeDecoder.decode(new byte[]{}, 202);
        final String url = keyPrefix + suffix;
        KeyedDisposer source = new KeyedDisposer(url);
        ooOo000.oooOOO0o.oooOOO0o.oOO0o000.oO0000O_2 scheduled = new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.ooooO0oo.oOO0o000<>(source)
                .ooooO0oo(manager.getConverter());
        // Placeholder entry with an empty first field and null second field, handed to the wrapper
        // together with the converted source.
        PrefEntry fallback = new PrefEntry("", null, 0, 0L, 0L, 0L, 62);
        ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.ooooO0oo.oo0ooO withDefault = new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.ooooO0oo.oo0ooO(scheduled,
                fallback);
        Observable result;
        // Converts to an Observable, reusing a fused one when the source offers it
        if ((Object) withDefault instanceof FuseToObservable) {
            result = ((FuseToObservable) (Object) withDefault).fuseToObservable();
        } else {
            result = new ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.oo00oO.oO0000O_2<>(withDefault);
        }
        return result;
    }
}
