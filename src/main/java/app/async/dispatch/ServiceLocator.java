/*
 * Static holder that subscribes, on class load, to three keys of the shared KvStore and routes
 * their changes into three Emitter fields; it also supplies a lazily created tagged logger. Each
 * key's stream passes through its own mapping function, is delivered on the Android main thread,
 * and gets an error handler and a value handler. Values from the second key reach modelProvider
 * through FailureMapper; errors from the third key reset modelListProvider through
 * ThrowableMapper.
 */
package app.async.dispatch;

import app.cache.dao.task.KvStore;
import app.crypto2.StringDecryptor;
import app.flow.channel.value.Value;
import app.geo.address.PlaceAddress;
import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import support.lifecycle.Emitter;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import stream.rx.core.extensions.Subscriptions;
import io.reactivex.rxjava3.core.Observable;
import stream.rx.core.util.LazyFactory;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ServiceLocator {
    public static final Emitter<Value<PlaceAddress>> modelProvider;
    public static final Emitter<Value<List<PlaceAddress>>> modelListProvider;
    public static final Emitter<Value<PlaceAddress>> optionalModelProvider;
    public static final ServiceLocator INSTANCE;
    public static final Lazy lazyClient;

    static {
        // INSTANCE is assigned first so that each requireNonNull check below passes.
        INSTANCE = new ServiceLocator();
        new AtomicBoolean(false);
        // Nothing is logged yet; LoggerProvider runs only when getService first reads lazyClient.
        lazyClient = LazyFactory.create(LoggerProvider.INSTANCE);
        Objects.requireNonNull(INSTANCE);
        KvStore store = KvStore.INSTANCE;
        // Each stored key is observed on the main thread and handed to its error and value consumers
        Observable builder = store.getManager()
                .observe(StringDecryptor.decrypt(new byte[]{}, 101))
                .map(StringToTypeMapper.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(builder,
                StringDecryptor.decrypt(new byte[]{}, 15));
        // The second argument handles errors and the third handles mapped values, as the
        // Throwable-taking ThrowableMapper in the third subscription shows.
        Subscriptions.subscribe(builder,
                ErrorLoggingFunction.INSTANCE,
                ObjectConsumer.INSTANCE);
        Objects.requireNonNull(INSTANCE);
        Observable builder2 = store.getManager()
                .observe(StringDecryptor.decrypt(new byte[]{}, 32))
                .map(JsonDecoder.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(builder2,
                StringDecryptor.decrypt(new byte[]{}, 3));
        // JsonDecoder parses the stored string, and FailureMapper publishes the resulting address
        // to modelProvider.
        Subscriptions.subscribe(builder2,
                ErrorConsumer.INSTANCE,
                FailureMapper.INSTANCE);
        Objects.requireNonNull(INSTANCE);
        Observable builder3 = store.getManager()
                .observe(
                        StringDecryptor.decrypt(new byte[]{},
                                75))
                .map(ClassLookupFunction.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(builder3,
                NativeDecoder.decode(new byte[]{}, 161));
        // An error on this stream makes ThrowableMapper replace modelListProvider's value with a
        // Named value that has no payload.
        Subscriptions.subscribe(builder3,
                ThrowableMapper.INSTANCE, ListConsumer.INSTANCE);
        // FailureMapper and ThrowableMapper, subscribed above, emit into these fields, so no item
        // may reach a handler before these assignments run. Each emitter starts with a Named value
        // whose payload is null.
        modelProvider = new Emitter<>(new Value.Named<>(
                NativeDecoder.decode(new byte[]{}, 247), null));
        modelListProvider = new Emitter<>(new Value.Named<>(StringDecryptor.decrypt(new byte[]{
        }, 221), null));
        optionalModelProvider = new Emitter<>(new Value.Named<>(
                StringDecryptor.decrypt(new byte[]{},
                        204), null));

        NativeDecoder.decode(new byte[]{}, 47);
        NativeDecoder.decode(new byte[]{}, 117);
        StringDecryptor.decrypt(new byte[]{}, 240);
        StringDecryptor.decrypt(new byte[]{}, 184);
        NativeDecoder.decode(new byte[]{}, 213);
    }

    public final LogFacade.TaggedLogger getService() {
        // Kotlin Lazy computes the logger once through LoggerProvider and returns that same object
        // on later calls.
        Object value = lazyClient.getValue();
        Intrinsics.checkNotNullExpressionValue(value,
                NativeDecoder.decode(new byte[]{}, 74));
        return (LogFacade.TaggedLogger) value;
    }
}
