/*
 * Defines the tab with id 40004. persistState hands a decoded identifier to the sink from
 * DelegatingSink.factory, and getKey reads its label from string resources. getItems returns an
 * InsetFragmentSource over another decoded string, and getTab returns null.
 */
package app.home.tabs;

import app.crypto2.StringDecoder;
import app.android.context.AppContextKt;
import app.logging.DelegatingSink;
import app.content.page.loader.InsetFragmentSource;
import app.ui.tabs.model.PersistableTab;
import com.android.syctszwz.zoctsratio.R;
import ui.navigation.host.AppHost;
import io.reactivex.rxjava3.core.Observable;

public final class ShopTab extends PersistableTab {

    @Override
    public void persistState() {
        String id = StringDecoder.decodeString(new byte[]{}, 112);
        DelegatingSink.factory.getValue().identify(id);
    }

    @Override
    public String getKey() {
        String key = AppContextKt.getAppContext().getString(R.string.qv9);
        return key;
    }

    @Override
    public int getOrder() {
        return R.drawable.mh3;
    }

    @Override
    public int getTabId() {
        return 40004;
    }

    /**
     * Returns false, so like ForumTab and VideoTab this tab is reported disabled, whereas
     * LoginGatedTab reports true.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Observable<AppHost> getItems() {
        return new InsetFragmentSource(StringDecoder.decodeString(new byte[]{}, 214));
    }

    @Override
    public AppHost getTab() {
        return null;
    }
}
