/*
 * Handles a one-argument callback that receives a View. It reports two decoded identifiers, one
 * after the other, to the sink held by DelegatingSink.factory. It then asks SessionRouter to
 * launch a default session for the owning DetailActivity, passing a LoadPagesTask built around
 * this function and wrapped in a StateChangeListener.
 */
package app.gallery.actions;

import android.view.View;

import app.crypto2.StringDecoder;
import app.logging.DelegatingSink;
import app.session.launch.SessionRouter;
import com.pelvalix.DetailActivity;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;

import java.util.Objects;

public final class LoadPageFunction extends ooooOoOo_2 implements oO0oO0OO_2 {
    public final DetailActivity owner;

    public LoadPageFunction(DetailActivity detailActivity) {
        super(1);
        this.owner = detailActivity;
    }

    @Override
    public Object o0O0OO0(Object obj) {
        ooOo000_2.oo00oO((View) obj, NativeDecoder.decode(new byte[]{}, 105));
        String repository = StringDecoder.decodeString(new byte[]{}, 226);
        ooOo000_2.oo00oO(repository, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        // The same factory holder serves both identify calls below, so the first identifier is
        // always reported before the second.
        ooooO0oo<DelegatingSink> valueVar = DelegatingSink.factory;
        valueVar.getValue().identify(repository);

        String repository2 = NativeDecoder.decode(new byte[]{}, 70);
        ooOo000_2.oo00oO(repository2, NativeDecoder.decode(new byte[]{}, 42));
        valueVar.getValue().identify(repository2);

        DetailActivity detailActivity = this.owner;
        String type = StringDecoder.decodeString(new byte[]{}, 18);
        LoadPagesTask loadPagesTask = new LoadPagesTask(this);
        int defaultValue = DetailActivity.DEFAULT_VALUE;
        // Fails with NullPointerException before any session is launched if the owner is null.
        Objects.requireNonNull(detailActivity);
        SessionRouter.INSTANCE.launchSessionDefault(detailActivity, type, new StateChangeListener<>(loadPagesTask));
        return o0O0OO0_2.oooOOO0o;
    }
}
