/*
 * Kotlin one-argument function that handles an error by running Intrinsics.oo00oO on it and then
 * publishing a Named value to ServiceLocator.modelProvider; the Throwable itself is never included
 * in what is published.
 */
package app.async.dispatch;

import app.flow.channel.value.Value.Named;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Publishes a failure state with a fixed message for any error. */
public final class ErrorConsumer extends Lambda<Object> implements Function1<Object, Object> {

    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    public ErrorConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object severeException) {
        // The cast throws ClassCastException for any argument that is not a Throwable.
        Intrinsics.oo00oO((Throwable) severeException, NativeDecoder.decode(
                new byte[]{},
                237
        ));
        ServiceLocator.modelProvider.ooooOoOo(
                new Named<>(NativeDecoder.decode(
                        new byte[]{},
                        237
                ), null)
        );
        return Unit.INSTANCE;
    }

}
