/*
 * Describes a tab whose visibility depends on app setup and on an existing item. isVisible asks
 * SdkInitializer whether this is the first run. If it is not, it initializes the SDK with the
 * Application taken from the AppComponent in AppHolder.host, then shows the tab only if TabUtils
 * finds an item under a decoded title. getItems first switches the feed style of a navigated route
 * and then returns an InsetFragmentSource built from a decoded string.
 */
package app.home.tabs;

import android.app.Application;

import app.init.bootstrap.AppHolder;
import app.di.provider.AppComponent;
import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;
import app.ui.binding5.RouteNavigator;
import app.ui.core.binding.feed.LockReceiverState;
import app.databinding.mapper3.SdkInitializer;
import app.content.page.loader.InsetFragmentSource;
import app.tabs.TabUtils;
import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;
import ui.navigation.host.AppHost;
import io.reactivex.rxjava3.core.Observable;

public final class LoginGatedTab extends DisclaimerTile {

    @Override
    public boolean isVisible() {
        // On first run only a warning is logged and the tab stays hidden.
        if (SdkInitializer.instance.checkFirstRun()) {
            LogFacade.getLogger(StringDecoder.decodeString(new byte[]{}, 232))
                    .warn("", NativeDecoder.decode(new byte[]{}, 65), null);
        } else {
            // The host is cast to AppComponent; a host of any other type makes this throw
            // ClassCastException.
            AppComponent appComponent = (AppComponent) AppHolder.host;
            SdkInitializer.initialize((Application) appComponent.applicationProvider.get());
            TabUtils tabUtils = TabUtils.instance;
            Object tabItem = tabUtils.findItemByTitle(NativeDecoder.decode(new byte[]{}, 10));
            return tabItem != null;
        }
        return false;
    }

    @Override
    public int getOrder() {
        return R.drawable.bog;
    }

    @Override
    public int getTabId() {
        return 800;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public Observable<AppHost> getItems() {
        LockReceiverState navigate = (LockReceiverState) RouteNavigator.INSTANCE.navigate(StringDecoder.decodeString(new byte[]{}, 9));
        // A null result from navigate skips the style change; the InsetFragmentSource is returned
        // either way.
        if (navigate != null) {
            navigate.useSimpleFeedStyle(true);
        }
        return new InsetFragmentSource(NativeDecoder.decode(new byte[]{}, 121));
    }
}
