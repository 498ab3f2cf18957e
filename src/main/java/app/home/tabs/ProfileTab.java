/*
 * Defines the tab with id 1603. It reads its label from string resources, supplies items as an
 * InsetFragmentSource over a decoded string, and returns null from getTab.
 */
package app.home.tabs;

import app.crypto2.StringDecoder;
import app.android.context.AppContextKt;
import app.content.page.loader.InsetFragmentSource;
import app.ui.tabs.model.PersistableTab;
import com.android.syctszwz.zoctsratio.R;
import ui.navigation.host.AppHost;
import io.reactivex.rxjava3.core.Observable;

public final class ProfileTab extends PersistableTab {

    @Override
    public String getKey() {
        String key = AppContextKt.getAppContext().getString(R.string.ixw);
        return key;
    }

    @Override
    public int getOrder() {
        return R.drawable.rk3;
    }

    @Override
    public int getTabId() {
        return 1603;
    }

    /**
     * The empty body makes this call do nothing, unlike the tabs that pass an identifier to
     * DelegatingSink.
     */
    @Override
    public void persistState() {
    }

    @Override
    public Observable<AppHost> getItems() {
        return new InsetFragmentSource(StringDecoder.decodeString(new byte[]{}, 129));
    }

    @Override
    public AppHost getTab() {
        return null;
    }
}
