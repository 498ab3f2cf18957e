/*
 * Click handler, written as a one-argument Kotlin function, that dismisses a ConfirmDialog and
 * then runs its confirmCallback when one is set.
 */
package app.ui.dialog.confirm;

import android.view.View;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissHandler extends Lambda implements Function1 {
    public final ConfirmDialog fragment;

    @Override
    public Object invoke(Object obj) {

        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 252));
        // Dismissal comes first, so confirmCallback runs only after dismiss() has been called, and
        // the callback is read at click time.
        this.fragment.dismiss();
        final Function0<Unit> callback = this.fragment.confirmCallback;
        if (callback != null) {
            callback.invoke();
        }

        return Unit.INSTANCE;
    }

    public DismissHandler(ConfirmDialog fragment) {
        super(1);
        this.fragment = fragment;
    }
}
