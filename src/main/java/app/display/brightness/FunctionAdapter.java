/*
 * Exposes a Kotlin one-argument function as a java.util.function.Function, forwarding each apply
 * input and returning the function's result unchanged.
 */
package app.display.brightness;

import kotlin.jvm.functions.Function1;

import java.util.function.Function;

public final class FunctionAdapter implements Function {
    public final Function1 callback;

    public FunctionAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object apply(Object input) {
        return this.callback.invoke(input);
    }
}
