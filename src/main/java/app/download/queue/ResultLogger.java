package app.download.queue;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Adapts a function to the callback interface by forwarding each value to it
public final class ResultLogger implements ValueCallback2 {
    public final Function1 source;

    public ResultLogger(Function1 source) {
        this.source = source;
    }

    @Override
    public final void accept(Object value) {
        Intrinsics.checkNotNullExpressionValue(this.source.invoke(value), NativeDecoder.decode(new byte[]{}, 19));
    }
}
