/*
 * Adapts a Kotlin one-argument function into an RxJava Consumer, so each emitted value is cast to
 * Boolean, null-checked and passed to that function.
 */
package app.gallery.save;

import com.rensabex.codec.NativeDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final  class BooleanCallback<T> implements Consumer {
	public final Function1 callback;

    public BooleanCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void accept(final Object isGranted) {
        Function1 clickCallback = this.callback;
        // A value that is not a Boolean fails here with a ClassCastException before the callback
        // runs.
        Boolean b = (Boolean) isGranted;
        Intrinsics.checkNotNullExpressionValue(b, NativeDecoder.decode(new byte[]{-71, -51}, 234));
        clickCallback.invoke(b);
    }
}
