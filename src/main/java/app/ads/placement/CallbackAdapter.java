/*
 * Adapts one Kotlin Boolean callback to the ValueCallback2 and ViewState interfaces; accept and
 * update both pass the boolean to it unchanged.
 */
package app.ads.placement;

import app.cache.model.ValueCallback2;
import app.core.cache.model.ViewState;
import com.util.crypto.string.codec.StringDecryptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter<T> implements ValueCallback2, ViewState {
    public final Function1<? super Boolean, Unit> callback;

    public CallbackAdapter(Function1<? super Boolean, Unit> clickCallback) {
        this.callback = clickCallback;
    }

    @Override
    public void accept(Object value) {
        // The cast throws ClassCastException for a non-Boolean value, and the next check rejects
        // null before the callback runs.
        Boolean it = (Boolean) value;
        Intrinsics.checkNotNullExpressionValue(it, StringDecryptor.decrypt(new byte[]{}, 93));
        this.callback.invoke(it);
    }

    @Override
    public void update(boolean granted) {
        this.callback.invoke(granted);
    }
}
