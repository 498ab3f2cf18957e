/*
 * Handles a one-argument callback by reporting a decoded identity to the shared sink and then
 * opening a category dialog. The dialog is built from one decoded tag, shown through the host
 * activity's manager under another decoded tag, and given a no-op consumer plus the default
 * primary and secondary actions.
 */
package app.gallery.actions;

import app.core.common.base.dialog.BaseDialogFragment;
import app.logging.DelegatingSink;
import app.menu.item.CategoryFragment;
import app.crypto2.StringDecoder;
import com.pelvalix.DetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import runtime.support.internal.callbacks.defaults.DefaultActions;

/*
 * Click handler: passes a decoded value to the sink, then creates and shows a dialog
 * with the share result action and the default actions.
 */
public final class ShareButtonAction extends Lambda implements Function1 {

    public final DetailActivity $host;

    public ShareButtonAction(DetailActivity host) {
        // Arity 1 matches the single parameter of invoke.
        super(1);

        $host = host;
    }

    @Override
    public Object invoke(Object p1) {
        String identity = StringDecoder.decode(new byte[]{}, 158);
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(identity);
        String dialogTag = StringDecoder.decode(new byte[]{}, 55);
        BaseDialogFragment dialog = CategoryFragment.Companion.newInstance(dialogTag);
        oo00O0o fragmentManager = $host.o0o00oO();
        dialog.showDialog(fragmentManager, StringDecoder.decode(new byte[]{}, 42))
                .o00o0OOo(NoopIntConsumer.INSTANCE, DefaultActions.primaryAction, DefaultActions.secondaryAction);
        // The argument passed to invoke is never read, and Unit is always returned.
        return Unit.INSTANCE;
    }
}
