/*
 * Kotlin one-argument function whose only work is casting its input to PrefEntry and passing it,
 * with a decoded label, to Intrinsics.oo00oO; it publishes nothing and returns Unit.
 */
package app.async.dispatch;

import app.cache.dao.task.PrefEntry;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Only checks that the cache entry is not null. */
public final class ValidationConsumer extends Lambda<Object> implements Function1<Object, Object> {

    public static final ValidationConsumer INSTANCE = new ValidationConsumer();

    public ValidationConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object first) {
        // An argument that is not a PrefEntry fails the cast with ClassCastException.
        Intrinsics.oo00oO((PrefEntry) first, NativeDecoder.decode(
                new byte[]{-85, -33},
                33
        ));
        return Unit.INSTANCE;
    }

}
