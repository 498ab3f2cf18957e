/*
 * Keeps a function and a view, and each time the event callback fires it passes the view to that
 * function and ignores the event value.
 */
package app.auth.login;

import android.view.View;

import com.rensabex.codec.NativeDecoder;
import app.crypto2.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewClickHandler implements ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo {
    public final Function1 consumer;
    public final View view;

    public ViewClickHandler(Function1 consumer, View view) {
        this.consumer = consumer;
        this.view = view;
    }

    // Hands the captured view to the consumer on every emitted event.
    @Override
    public final void oo0ooO(Object t) {
        Function1 consumer = this.consumer;
        View view = this.view;
        // The fields are checked for null on every event, so a null given to the constructor fails
        // here rather than at construction.
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decodeString(new byte[]{}, 168));
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 202));
        consumer.invoke(view);
    }
}
