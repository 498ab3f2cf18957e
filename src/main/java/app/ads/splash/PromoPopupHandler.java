/*
 * Handles a promo popup: on show it resolves an ARouter path and picks one of two branches from
 * what that path returns. If the object is an o0O0OO0_2, the activity is sent on through
 * ArouterNavigator. Otherwise the current session's isAllowed answer is only logged. The show is
 * recorded whichever branch ran, and createConfig supplies the fixed type-28 configuration for
 * this popup.
 */
package app.ads.splash;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import app.auth.login.ArouterNavigator;
import app.ads.placement.PermissionDialogBase;
import app.session2.SessionFactory;
import app.data.parcel.DownloadTask;
import app.util.device.LogUtils;
import com.common.strings.crypto.core.StringDecryptor;
import com.rensabex.codec.SpAY;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;

public class PromoPopupHandler extends PermissionDialogBase {
    @Override
    public boolean showWithCallback(Context activity, Function1<? super Boolean, Unit> clickCallback) {
        Intrinsics.checkNotNullParameter(activity, SpAY.oooOOO0o(new byte[]{}, 237));
        try {
            ARouter router = ARouter.getInstance();

            Intrinsics.checkNotNullExpressionValue(router, SpAY.oooOOO0o(new byte[]{}, 14));
            Object obj = router.build(StringDecryptor.decrypt(new byte[]{}, 79)).navigation();
            // A result of any other type becomes null, so the cast on the next line cannot throw
            // ClassCastException.
            if (!(obj instanceof o0O0OO0_2)) {
                obj = null;
            }
            if (((o0O0OO0_2) obj) != null) {
                ArouterNavigator.navigate(activity, SpAY.oooOOO0o(new byte[]{}, 32));
            } else {
                Context context2 = activity;
                showNotice(context2);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Sits outside the try block, so it runs even when navigation threw; by the Kotlin
        // default-argument convention, mask 1 leaves the first parameter at its default.
        recordShow$default(this, null, 1, null);
        // Reports true on every path, including after a caught exception.
        return true;
    }

    @Override
    public DownloadTask createConfig() {
        // Type 28 is the first argument; the trailing int is the default-argument mask for the
        // many null, false and 0 slots.
        return new DownloadTask(28, SpAY.oooOOO0o(new byte[]{}, 57), SpAY.oooOOO0o(new byte[]{}, 174), SpAY.oooOOO0o(new byte[]{}, 75), "", "", "", "", StringDecryptor.decrypt(new byte[]{}, 155), null, 0L, null, null, false, null, null, false, null, null, 523776);
    }

    public final void showNotice(Context context) {
        // The session is created fresh for each call, and only the resulting flag is logged.
        boolean allowed = SessionFactory.holder().createSession().isAllowed(context);
        LogUtils utils = LogUtils.INSTANCE;
        LogUtils.logDebug(SpAY.oooOOO0o(new byte[]{}, 170), StringDecryptor.decrypt(new byte[]{}, 126) + allowed);
    }

    static {
        SpAY.oooOOO0o(new byte[]{}, 243);
    }
}
