/*
 * Lets a plain Runnable stand where a Boolean result callback is expected; the result's value is
 * discarded.
 */
package app.ads.delay;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;
import kotlin.jvm.internal.Intrinsics;

// Runs the wrapped action when a result arrives.
public final class RunnableCallback implements ValueCallback2 {
    public final Runnable action;

    @Override
    public final void accept(Object param) {
        Runnable wrapper = this.action;
        // The cast throws for a non-Boolean argument, but the flag is never read.
        Boolean flag = (Boolean) param;
        Intrinsics.checkNotNullParameter(wrapper,
                NativeDecoder.decode(new byte[]{}, 72));
        wrapper.run();
    }

    public RunnableCallback(Runnable action) {
        this.action = action;
    }
}
