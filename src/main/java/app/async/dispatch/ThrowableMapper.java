/*
 * Kotlin one-argument error callback for ServiceLocator's third KvStore subscription. Whatever
 * Throwable arrives, it sets modelListProvider to a Named value whose list payload is null.
 */
package app.async.dispatch;

import app.crypto2.StringDecryptor;
import app.flow.channel.value.Value;
import app.geo.address.PlaceAddress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.lifecycle.Emitter;

import java.util.List;

public final class ThrowableMapper extends Lambda implements Function1 {
    public static final ThrowableMapper INSTANCE;

    @Override
    public Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        // Throws on a null Throwable before the emitter is touched.
        Intrinsics.checkNotNullParameter(
                it,
                StringDecryptor.decrypt(
                        new byte[]{},
                        116
                )
        );
        Emitter<Value<List<PlaceAddress>>> emitter = ServiceLocator.modelListProvider;
        // The throwable's type and message are ignored, so every error leads to the same kind of
        // emitted value.
        emitter.emit(new Value.Named<>(
                StringDecryptor.decrypt(
                        new byte[]{},
                        198
                ),
                null
        ));
        // Returns Unit because Function1 must return a result even when the handler only has side
        // effects.
        return Unit.INSTANCE;
    }

    public ThrowableMapper() {
        super(1);
    }

    static {
        ThrowableMapper throwableMapper = new ThrowableMapper();
        INSTANCE = throwableMapper;
    }
}
