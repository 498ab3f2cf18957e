/*
 * Handles a one-argument callback that receives a View and branches on the channel reported by
 * SdkInitializer. The channel is logged first, and the logging does not affect which branch runs.
 * When the channel matches, an identifier goes to DelegatingSink and a ScreenshotDialogFragment is
 * shown on the owner's fragment manager. Any other channel gets an info toast, which needs the
 * Application from AppHolder.host.
 */
package app.gallery.actions;

import android.app.Application;
import android.view.View;

import app.crypto2.StringDecoder;
import app.databinding.mapper3.SdkInitializer;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.gallery.save.SettingsHolder;
import app.init.bootstrap.AppHolder;
import app.logging.DelegatingSink;
import app.menu.item.ScreenshotDialogFragment;
import app.core.common.base.dialog.BaseDialogFragment;
import com.pelvalix.DetailActivity;
import com.rensabex.codec.NativeDecoder;
import es.dmoral.toasty.Toasty;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oO0oO0OO_2;

public final class ShowToastFunction extends ooooOoOo_2 implements oO0oO0OO_2 {
    public final DetailActivity owner;

    public ShowToastFunction(DetailActivity detailActivity) {
        super(1);
        this.owner = detailActivity;
    }

    @Override
    public Object o0O0OO0(Object obj) {
        ooOo000_2.oo00oO((View) obj, StringDecoder.decodeString(new byte[]{}, 157));
        SettingsHolder settingsHolder = SettingsHolder.instance;
        // The channel is read here for the log line and read again for the comparison below.
        SettingsHolder.getSettings().info(NativeDecoder.decode(new byte[]{}, 5) + SdkInitializer.instance.getChannel());
        // The dialog is only offered on one channel; every other channel just gets a toast
        if (ooOo000_2.oooOOO0o(SdkInitializer.instance.getChannel(), StringDecoder.decodeString(new byte[]{}, 122))) {
            String repository = StringDecoder.decodeString(new byte[]{}, 233);
            ooOo000_2.oo00oO(repository, NativeDecoder.decode(new byte[]{}, 42));
            DelegatingSink.Companion companion = DelegatingSink.Companion;
            DelegatingSink.factory.getValue().identify(repository);
            ScreenshotDialogFragment.Companion companion2 = ScreenshotDialogFragment.Companion;
            BaseDialogFragment<Integer> newInstance = new ScreenshotDialogFragment();
            oo00O0o fragmentManager = this.owner.o0o00oO();
            ooOo000_2.oo0ooO(fragmentManager, NativeDecoder.decode(new byte[]{}, 252));
            newInstance.showDialog(fragmentManager, StringDecoder.decodeString(new byte[]{}, 215));
        } else {
            String repository3 = StringDecoder.decodeString(new byte[]{}, 40);
            ooOo000_2.oo00oO(repository3, NativeDecoder.decode(new byte[]{}, 176));
            ooOo000_2.oo00oO(repository3, NativeDecoder.decode(new byte[]{}, 61));
            // AppHolder.host must already be set; if it is null, no toast is shown and the method
            // ends by throwing.
            Provider provider = AppHolder.host;
            if (provider != null) {
                // The host is cast to AppComponent to reach applicationProvider. Toasty shows the
                // message with duration 0, which is Toast.LENGTH_SHORT, and true adds the info
                // icon.
                Toasty.info((Application) ((AppComponent) provider).applicationProvider.get(), repository3, 0, true).show();
            } else {
                ooOo000_2.ooooOoOo(StringDecoder.decodeString(new byte[]{}, 193));
                throw null;
            }
        }
        // Both branches end here with the same shared constant, unless the null-host path has
        // already thrown.
        return o0O0OO0_2.oooOOO0o;
    }
}
