/*
 * Kotlin one-argument lambda that ignores its argument, hands a Value.Named built from a decoded
 * string to ServiceLocator.optionalModelProvider, and returns Unit.
 */
package app.async.dispatch;

import app.flow.channel.value.Value;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorLoggingFunction extends Lambda implements Function1 {

    public static final ErrorLoggingFunction INSTANCE = new ErrorLoggingFunction();

    @Override
    public Object invoke(Object cause) {
        ServiceLocator.optionalModelProvider.ooooOoOo(new Value.Named<>(NativeDecoder.decode(new byte[]{}, 196), null));
        return Unit.INSTANCE;
    }

    public ErrorLoggingFunction() {
        // Arity 1 matches the single parameter of Function1.invoke.
        super(1);
    }

}
