/*
 * Describes one home tab with a key string read from app resources, a drawable resource id
 * returned as its order, the fixed id 2000, and a content source built from a decoded string;
 * persistState does nothing.
 */
package app.home.tabs;

import com.android.syctszwz.zoctsratio.R;
import app.content.page.loader.InsetFragmentSource;
import app.ui.tabs.model.PersistableTab;
import app.android.context.AppContextKt;
import app.crypto2.StringDecoder;
import ui.navigation.host.AppHost;
import io.reactivex.rxjava3.core.Observable;

public final class AboutEntry extends PersistableTab {
    @Override
    public String getKey() {
        return AppContextKt.getAppResources().getString(R.string.p8_);
    }

    @Override
    public int getOrder() {
        return R.drawable.y_h;
    }

    @Override
    public int getTabId() {
        return 2000;
    }

    @Override
    public Observable<AppHost> getItems() {
        return new InsetFragmentSource(StringDecoder.decodeString(new byte[]{}, 43));
    }

    @Override
    public void persistState() {
    }

    @Override
    public AppHost getTab() {
        // Returns null, so callers must not expect a host object from this entry.
        return null;
    }
}
