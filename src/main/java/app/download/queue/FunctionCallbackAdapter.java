package app.download.queue;

import kotlin.jvm.functions.Function1;

import app.cache.model.ValueCallback2;

// A Kotlin function used where a ValueCallback2 is expected.
public final class FunctionCallbackAdapter implements ValueCallback2 {
    public final Function1 function;

    public FunctionCallbackAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
