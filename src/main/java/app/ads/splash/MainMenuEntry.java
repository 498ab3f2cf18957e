/*
 * Describes a main-menu entry whose config comes from string resources plus encoded strings. Its
 * show step uses no dialog at all: it navigates straight to a route and records the show.
 */
package app.ads.splash;

import android.content.Context;

import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

import app.data.parcel.DownloadTask;
import app.ads.placement.PermissionDialogBase;
import app.auth.login.ArouterNavigator;
import app.util.device.ResourceUtils;
import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MainMenuEntry extends SuspendFunctions {
    public MainMenuEntry() {
        super(null, 1);
    }

    @Override
    public DownloadTask createConfig() {
        // The leading 17 sets this config apart from the 18 and 14 passed by the sibling entries.
        return new DownloadTask(17, NativeDecoder.decode(new byte[]{}, 198), ResourceUtils.getStringById(R.string.main_menu_title), ResourceUtils.getStringById(R.string.main_menu_desc), "", ResourceUtils.getStringById(R.string.main_menu_tip), ResourceUtils.getStringById(R.string.main_menu_button), ResourceUtils.getStringById(R.string.main_menu_hint), StringDecoder.decode(new byte[]{}, 64), null, 0L, null, null, false, null, null, false, null, null, 458240);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_main_menu;
    }

    @Override
    public boolean showWithCallback(Context context, Function1<? super Boolean, Unit> clickCallback) {
        // Navigation and recordShow happen unconditionally, clickCallback is ignored, and true is
        // returned every time.
        ArouterNavigator.navigate(context, NativeDecoder.decode(new byte[]{}, 178));
        PermissionDialogBase.recordShow(this, null, 1, null);
        return true;
    }
}
