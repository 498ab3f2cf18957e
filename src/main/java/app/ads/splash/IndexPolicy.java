package app.ads.splash;

import android.content.Context;

import com.android.appshell.res.R;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.ads.placement.PermissionDialogBase;
import app.auth.login.ArouterNavigator;
import app.crypto2.StringDecoder;
import app.data.parcel.DownloadTask;
import app.data.parcel.Defaults;
import app.documents.delete.DocumentDeleter;
import app.net.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public class IndexPolicy extends PermissionDialogBase {

    public IndexPolicy() {
        oO0oO0OO.ooOOOOo0.ooOo000_2.oo0ooO(new oO0oO0OO.ooOOOOo0.o00oo0O_2(400, 700),
                oO0oO0OO.oO0oo0OO.ooooO0oo.oO0000O);
    }

    /** 按需创建，页面文本构建前使用 */
    public DocumentDeleter session;

    @Override
    public boolean showWithCallback(Context context, Function1<? super Boolean, Unit> clickCallback) {
        Intrinsics.oo00oO(context, StringDecoder.decode(new byte[]{}, 7));

        final class ShowCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                if ((Boolean) o) {
                    ArouterNavigator.navigateWithCallback(context,
                            NativeDecoder.decode(new byte[]{}, 152),
                            RouteArgsSetter.INSTANCE);
                    PermissionDialogBase.recordShow(IndexPolicy.this, null, 1, null);
                }
                return Unit.INSTANCE;
            }

            public ShowCallback() {
                super(1);
            }
        }
        requestPermission(context, new ShowCallback());
        return true;
    }

    @Override
    public DownloadTask createConfig() {
        return new DownloadTask(
                25, NativeDecoder.decode(new byte[]{}, 152), StringDecoder.decode(new byte[]{}, 242), NativeDecoder.decode(new byte[]{}, 115),
                "", StringDecoder.decode(new byte[]{}, 173), NativeDecoder.decode(new byte[]{}, 184), "", StringDecoder.decode(new byte[]{}, 108), null, 0L, Defaults.DEFAULT, null, false, null, null, false, null, null, 456192
        );
    }

    /**
     * 在父类的 ID 列表后追加 25
     *
     * @return ID 列表
     */
    @Override
    public List<Integer> getIdsForMode() {
        List ids = super.getIdsForMode();
        ids.addAll(oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new Integer[]{25}));
        return ids;
    }

    /**
     * 功能图标资源 ID
     *
     * @return 功能图标的资源 ID
     */
    @Override
    public int getIconRes() {
        return R.drawable.xvo;
    }

    /**
     * Requires async
     *
     * @return Is asynchronous
     */
    @Override
    public boolean needsAsync() {
        return true;
    }
    @Override
    public void onDialogResult(Function0<Unit> callback) {
        Ref.LongRef usedTally = new Ref.LongRef();
        usedTally.element = 0L;
        Ref.LongRef totalTally = new Ref.LongRef();
        totalTally.element = 0L;

        Launcher launcher = Launcher.INSTANCE;
        Launcher.launch(new LoadPagesTask(this, usedTally, totalTally, callback, null));
    }


}
