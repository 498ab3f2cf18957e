/*
 * Defines the tab with id 3000. It takes its label from string resources and supplies its items as
 * an InsetFragmentSource built from a decoded string, and getTab returns null. persistState and
 * isEnabled are not overridden, so their behavior comes from PersistableTab.
 */
package app.home.tabs;

import app.crypto2.StringDecoder;
import app.android.context.AppContextKt;
import app.content.page.loader.InsetFragmentSource;
import app.ui.tabs.model.PersistableTab;
import com.android.syctszwz.zoctsratio.R;
import ui.navigation.host.AppHost;
import io.reactivex.rxjava3.core.Observable;

public final class MessageTab extends PersistableTab {

    @Override
    public int getOrder() {
        return R.drawable.y_h;
    }

    @Override
    public int getTabId() {
        return 3000;
    }

    @Override
    public Observable getItems() {
        return new InsetFragmentSource(StringDecoder.decodeString(new byte[]{}, 17));
    }

    @Override
    public AppHost getTab() {
        return null;
    }

    @Override
    public String getKey() {
        String key = AppContextKt.getAppContext().getString(R.string.i8w);
        return key;
    }
}
