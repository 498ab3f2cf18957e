/*
 * Follows the same shape as the other tab entries, with id 600. The key comes from string
 * resources, getOrder hands back a drawable id, getItems wraps a decoded string in an
 * InsetFragmentSource, and persistState forwards another decoded value to identify.
 */
package app.home.tabs;

import com.android.syctszwz.zoctsratio.R;
import app.content.page.loader.InsetFragmentSource;
import app.ui.tabs.model.PersistableTab;
import app.logging.DelegatingSink;
import app.android.context.AppContextKt;
import app.crypto2.StringDecoder;
import ui.navigation.host.AppHost;
import io.reactivex.rxjava3.core.Observable;

public final class HelpEntry extends PersistableTab {
    @Override
    public String getKey() {
        return AppContextKt.getAppResources().getString(R.string.dlr);
    }

    @Override
    public int getOrder() {
        return R.drawable.ipn;
    }

    @Override
    public int getTabId() {
        return 600;
    }

    @Override
    public Observable<AppHost> getItems() {
        return new InsetFragmentSource(StringDecoder.decodeString(new byte[]{}, 29));
    }

    @Override
    public void persistState() {
        // The sink is fetched from DelegatingSink.factory on every call instead of being kept in a
        // field.
        DelegatingSink.factory.getValue().identify(StringDecoder.decodeString(new byte[]{}, 176));
    }

    @Override
    public AppHost getTab() {
        return null;
    }
}
