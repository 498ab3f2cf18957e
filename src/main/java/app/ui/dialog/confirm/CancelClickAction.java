/*
 * Kotlin one-argument lambda for ConfirmDialog's cancel button. Invoking it dismisses the owning
 * dialog first, then runs the dialog's cancelCallback if one is set, and always returns Unit.
 */
package app.ui.dialog.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The cancel button: closes the dialog and reports the cancel.
public final class CancelClickAction extends Lambda implements Function1 {
    public final ConfirmDialog owner;

    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1) {
        owner.dismiss();
        // The callback is read after dismiss, and a null cancelCallback is skipped.
        Function0<Unit> callback = owner.cancelCallback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    public CancelClickAction(ConfirmDialog owner) {
        // The arity 1 matches Function1; invoke ignores its argument.
        super(1);
        this.owner = owner;
    }
}
