/*
 * A login-type tab whose visibility depends on SDK state. If the SDK reports a first run, it logs
 * a warning and hides itself. Otherwise it initializes the SDK with the application and shows
 * itself only when a tab with a decoded title can already be found.
 */
package app.home.tabs;

import android.app.Application;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;
import app.databinding.mapper3.SdkInitializer;
import app.content.page.loader.InsetFragmentSource;
import app.tabs.TabUtils;
import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import ui.navigation.host.AppHost;
import io.reactivex.rxjava3.core.Observable;

public final class SessionEntry extends LoginTab {
    @Override
    public boolean isVisible() {
        boolean hasSession;
        // On the first-run branch the SDK is not initialized here, and the title lookup is skipped
        // entirely.
        if (SdkInitializer.instance.checkFirstRun()) {
            LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 118)).warn("", NativeDecoder.decode(new byte[]{}, 19), null);
            hasSession = false;
        } else {
            // Hand the application instance from the component to the SDK before the lookup.
            SdkInitializer.initialize((Application) ((AppComponent) AppHolder.component).applicationProvider.get());
            // A null result from findItemByTitle means no match, which leaves the tab invisible.
            hasSession = TabUtils.instance.findItemByTitle(StringDecoder.decodeString(new byte[]{}, 175)) != null;
        }
        return hasSession;
    }

    @Override
    public int getOrder() {
        return R.drawable.pta;
    }

    @Override
    public int getTabId() {
        return 801;
    }

    @Override
    public Observable<AppHost> getItems() {
        return new InsetFragmentSource(NativeDecoder.decode(new byte[]{}, 125));
    }
}
