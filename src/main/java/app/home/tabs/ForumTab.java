/*
 * Defines one home-screen tab on top of PersistableTab. persistState passes a decoded identifier
 * to the sink that DelegatingSink.factory yields, and getKey reads the tab label from string
 * resources. getItems wraps a second decoded string in an InsetFragmentSource. The tab reports
 * itself disabled, and getTab returns null.
 */
package app.home.tabs;

import app.crypto2.StringDecoder;
import app.android.context.AppContextKt;
import app.logging.DelegatingSink;
import app.content.page.loader.InsetFragmentSource;
import app.ui.tabs.model.PersistableTab;
import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;
import ui.navigation.host.AppHost;
import io.reactivex.rxjava3.core.Observable;

public final class ForumTab extends PersistableTab {

    @Override
    public void persistState() {
        String id = NativeDecoder.decode(new byte[]{}, 43);
        DelegatingSink.factory.getValue().identify(id);
    }

    @Override
    public String getKey() {
        // The label is resolved through the app context on each call, so it follows the current
        // resource configuration.
        String key = AppContextKt.getAppContext().getString(R.string.uxv);
        return key;
    }

    @Override
    public int getOrder() {
        return R.drawable.zen;
    }

    @Override
    public int getTabId() {
        return 802;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Observable<AppHost> getItems() {
        return new InsetFragmentSource(StringDecoder.decodeString(new byte[]{}, 94));
    }

    @Override
    public AppHost getTab() {
        return null;
    }
}
