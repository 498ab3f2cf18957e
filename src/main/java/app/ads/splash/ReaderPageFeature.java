/*
 * Feature built on PermissionDialogBase that supplies its icon, mode ids and config. To show
 * itself, it asks for a permission, and if the permission is granted it navigates to a decoded
 * route and records the show. After the dialog, onDialogResult starts a KeywordHighlightDispatcher
 * with a fresh zero tally, which fills in the config summary on a background dispatcher and then
 * calls the given callback.
 */
package app.ads.splash;

import android.content.Context;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.documents.delete.DocumentDeleter;
import app.net.Launcher;
import app.ads.placement.PermissionDialogBase;
import app.data.parcel.Defaults;
import app.data.parcel.DownloadTask;
import app.auth.login.ArouterNavigator;
import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ReaderPageFeature extends PermissionDialogBase {
    /**
     * Created lazily by KeywordHighlightTask on its first run and kept here so later runs reuse
     * it.
     */
    public DocumentDeleter repository;

    @Override
    public int getIconRes() {
        return R.drawable.u2b;

    }

    @Override
    public List<Integer> getIdsForMode() {
        // Appends mode 3 to the base list, which works only if the base returns a mutable list,
        // since addAll throws otherwise.
        List<Integer> ids = super.getIdsForMode();

        ids.addAll(oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new Integer[]{3}));

        return ids;

    }

    @Override
    public DownloadTask createConfig() {
        oO0oO0OO.ooOOOOo0.ooOo000_2.oo0ooO(new oO0oO0OO.ooOOOOo0.o00oo0O_2(400, 700),
                oO0oO0OO.oO0oo0OO.ooooO0oo.oO0000O);

        return new DownloadTask(3,
                StringDecoder.decode(new byte[]{}, 79),
                StringDecoder.decode(new byte[]{}, 18),
                NativeDecoder.decode(new byte[]{}, 228), "",
                NativeDecoder.decode(new byte[]{}, 134),
                StringDecoder.decode(new byte[]{}, 155),
                NativeDecoder.decode(new byte[]{}, 132),
                NativeDecoder.decode(new byte[]{}, 206),
                null, 0L, Defaults.DEFAULT, null, false, null, null, true,
                null, null, 456192);

    }

    @Override
    public boolean showWithCallback(Context context, Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 203));

        // Receives the result of the permission request
        final class PermissionResultHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                boolean granted = (Boolean) o;

                // On denial nothing happens: no navigation and no recorded show.
                if (granted) {
                    ArouterNavigator.navigateWithCallback(context, NativeDecoder.decode(new byte[]{}, 162), PostcardIntParamSetter.INSTANCE);

                    PermissionDialogBase.recordShow(ReaderPageFeature.this, null, 1, null);

                }
                return Unit.INSTANCE;
            }

            public PermissionResultHandler() {
                super(1);
            }
        }

        // Returns true at once; the real outcome arrives later through the handler, not through
        // this return value.
        requestPermission(context, new PermissionResultHandler());

        return true;


    }

    @Override
    public void onDialogResult(Function0<Unit> callback) {
        // A new tally per result means every run starts from zero, and the task reads this value
        // to choose its message.
        Ref.LongRef tally = new Ref.LongRef();
        tally.element = 0L;

        Launcher launcher = Launcher.INSTANCE;
        // The null continuation is fine because this instance serves as a template: its invoke
        // creates a new one bound to the real continuation.
        Launcher.launch(new KeywordHighlightDispatcher(this, tally, callback, null));

    }

}
