/*
 * Rx consumer that turns each click event into a call of the stored View.OnClickListener with the
 * stored view.
 */
package app.auth.login;

import android.view.View;

import app.crypto2.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickForwarder implements Consumer {
    public final View.OnClickListener listener;
    public final View view;

    public ClickForwarder(View.OnClickListener onClickListener, View view) {
        this.listener = onClickListener;
        this.view = view;
    }

    @Override
    public final void accept(Object t) {
        View.OnClickListener listener = this.listener;
        View view = this.view;
        // The event is cast to Unit but otherwise unused; any other type throws ClassCastException
        // before the listener runs.
        Unit it = (Unit) t;
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decodeString(new byte[]{}, 94));
        Intrinsics.checkNotNullParameter(view, StringDecoder.decodeString(new byte[]{}, 24));
        listener.onClick(view);
    }
}
