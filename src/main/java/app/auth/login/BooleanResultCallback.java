/*
 * Adapts a one-argument Kotlin function to a Boolean callback and reports true whatever number it
 * receives.
 */
package app.auth.login;

import app.cache.model.ValueCallback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanResultCallback extends Lambda implements Function1 {
    public final ValueCallback2<Boolean> resultCallback;

    public BooleanResultCallback(ValueCallback2<Boolean> valueCallback2) {
        super(1);
        this.resultCallback = valueCallback2;
    }

    // The incoming number is ignored; any result is reported as success.
    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        // The Number cast above throws for null or non-numeric input, so accept is reached only
        // for numbers.
        this.resultCallback.accept(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
