/*
 * Defines the tab with id 301. persistState reports a decoded identifier to the DelegatingSink
 * factory's sink, and getKey reads the label from string resources. getItems builds an
 * InsetFragmentSource from a decoded string, and getTab returns null.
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

/**
 * Unlike ForumTab, this class does not override isEnabled, so the PersistableTab default decides
 * whether the tab is enabled.
 */
public final class HomeTab extends PersistableTab {

    @Override
    public void persistState() {
        String id = StringDecoder.decodeString(new byte[]{}, 218);
        DelegatingSink.factory.getValue().identify(id);
    }

    @Override
    public String getKey() {
        String key = AppContextKt.getAppContext().getString(R.string.i2l);
        return key;
    }

    @Override
    public int getOrder() {
        return R.drawable.mz6;
    }

    @Override
    public int getTabId() {
        return 301;
    }

    @Override
    public Observable<AppHost> getItems() {
        return new InsetFragmentSource(StringDecoder.decodeString(new byte[]{}, 147));
    }

    @Override
    public AppHost getTab() {
        return null;
    }
}
