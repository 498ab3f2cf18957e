/*
 * Another home tab entry, with id 701. Its key is a string resource, getOrder yields a drawable
 * id, getItems builds an InsetFragmentSource from a decoded string, and persistState reports a
 * value to the shared sink's identify method.
 */
package app.home.tabs;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;
import app.content.page.loader.InsetFragmentSource;
import app.ui.tabs.model.PersistableTab;
import app.logging.DelegatingSink;
import app.android.context.AppContextKt;
import app.crypto2.StringDecoder;
import ui.navigation.host.AppHost;
import io.reactivex.rxjava3.core.Observable;

public final class SettingsEntry extends PersistableTab {
    @Override
    public String getKey() {
        return AppContextKt.getAppResources().getString(R.string.za0);
    }

    @Override
    public int getOrder() {
        return R.drawable.v9_;
    }

    @Override
    public int getTabId() {
        return 701;
    }

    @Override
    public Observable<AppHost> getItems() {
        return new InsetFragmentSource(StringDecoder.decodeString(new byte[]{}, 190));
    }

    @Override
    public void persistState() {
        // Unlike the other entries, the identify argument here comes from NativeDecoder rather
        // than StringDecoder.
        DelegatingSink.factory.getValue().identify(NativeDecoder.decode(new byte[]{}, 201));
    }

    @Override
    public AppHost getTab() {
        return null;
    }
}
