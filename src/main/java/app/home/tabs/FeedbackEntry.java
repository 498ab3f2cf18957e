/*
 * Describes a home tab that reports itself disabled. It returns a key string from resources, a
 * drawable id as its order, the id 40003 and a content source built from a decoded string. On
 * persistState it passes a decoded value to the shared sink's identify call.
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

public final class FeedbackEntry extends PersistableTab {
    @Override
    public String getKey() {
        return AppContextKt.getAppResources().getString(R.string.mnq);
    }

    @Override
    public int getOrder() {
        return R.drawable.pku;
    }

    @Override
    public int getTabId() {
        return 40003;
    }

    @Override
    public Observable<AppHost> getItems() {
        return new InsetFragmentSource(StringDecoder.decodeString(new byte[]{}, 200));
    }

    @Override
    public boolean isEnabled() {
        // The value is constant, so this entry reports itself disabled whatever other state holds.
        return false;
    }

    @Override
    public void persistState() {
        DelegatingSink.factory.getValue().identify(StringDecoder.decodeString(new byte[]{}, 215));
    }

    @Override
    public AppHost getTab() {
        return null;
    }
}
