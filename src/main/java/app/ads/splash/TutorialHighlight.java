package app.ads.splash;

import android.content.Context;

import app.ads.placement.PermissionDialogBase;
import app.auth.login.ArouterNavigator;
import app.crypto2.StringDecoder;
import app.data.parcel.DownloadTask;
import app.data.parcel.Defaults;
import app.documents.delete.DocumentDeleter;
import app.net.Launcher;
import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

public class TutorialHighlight extends PermissionDialogBase {
    public DocumentDeleter cachedSession;

    @Override
    public int getIconRes() {
        return R.drawable.xvo;
    }

    @Override
    public boolean showWithCallback(final Context context,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> callback) {
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(context, StringDecoder.decode(new byte[]{}, 120));
        final class PermissionResultCallback extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
                implements oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2 {
            @Override
            public Object o0O0OO0(Object p0) {
                if (((Boolean) p0).booleanValue()) {
                    ArouterNavigator.navigateWithCallback(context, StringDecoder.decode(new byte[]{}, 225), MenuRouteAction.INSTANCE);
                    PermissionDialogBase.recordShow$default(TutorialHighlight.this, null, 1, null);
                    return oO0oO0OO.o0O0OO0_2.oooOOO0o;
                }
                return oO0oO0OO.o0O0OO0_2.oooOOO0o;
            }

            public PermissionResultCallback() {
                super(1);
            }
        }
        requestPermission(context, new PermissionResultCallback());
        return true;
    }

    @Override
    public void onDialogResult(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        oO0oO0OO.o00O0o0O.ooooO0oo.o0OoOoOo byteTally = new oO0oO0OO.o00O0o0O.ooooO0oo.o0OoOoOo();
        byteTally.o00oo0O = 0L;
        Launcher launcher = Launcher.INSTANCE;
        Launcher.launch(new DelayedLaunchJob(this, byteTally, action == null ? null : () -> { action.invoke(); return oO0oO0OO.o0O0OO0_2.oooOOO0o; }, null));
    }

    @Override
    public List<Integer> getIdsForMode() {
        List<Integer> idsForMode = super.getIdsForMode();
        idsForMode.addAll(oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new Integer[]{Integer.valueOf(7)}));
        return idsForMode;
    }

    @Override
    public DownloadTask createConfig() {
        return new DownloadTask(7, NativeDecoder.decode(new byte[]{}, 26), StringDecoder.decode(new byte[]{}, 119), StringDecoder.decode(new byte[]{}, 57), "", NativeDecoder.decode(new byte[]{}, 20), NativeDecoder.decode(new byte[]{}, 66), StringDecoder.decode(new byte[]{}, 66), StringDecoder.decode(new byte[]{}, 183), null, 0L, Defaults.DEFAULT, null, false, null, null, true, null, null, 456192);
    }

    public TutorialHighlight() {
        oO0oO0OO.ooOOOOo0.ooOo000_2.oo0ooO(new oO0oO0OO.ooOOOOo0.o00oo0O_2(400, 700), oO0oO0OO.oO0oo0OO.ooooO0oo.oO0000O);
    }
}
