/*
 * Supplies the tab with id 1702, its label and its icon. Both of its active methods set persistent
 * boolean flags in AppPrefs. getItems sets one flag before building the content source, and
 * persistState sets a different decoded key before reporting an identifier to the logging sink.
 */
package app.home.tabs;

import app.android.context.AppContextKt;
import app.cache.dao.task.AppPrefs;
import app.content.page.loader.InsetFragmentSource;
import app.crypto2.StringDecoder;
import ui.navigation.host.AppHost;
import app.logging.DelegatingSink;
import io.reactivex.rxjava3.core.Observable;
import app.ui.tabs.model.PersistableTab;
import com.android.client.app.R;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SecondaryMenuEntry extends PersistableTab {
    @NotNull
    @Override
    public String getKey() {
        String val = AppContextKt.getResources2().getString(R.string.secondary_tab_label);
        return val;
    }

    @Override
    public void persistState() {
        // Writes true before logging. Repeated calls only rewrite the same value, so the flag
        // never goes back to false here.
        AppPrefs.INSTANCE.putBoolean(StringDecoder.decodeString(new byte[]{}, 254), true);
        DelegatingSink.Companion delegatingSink = DelegatingSink.Companion;
        String symb = StringDecoder.decodeString(new byte[]{}, 204);
        DelegatingSink.factory.getValue().identify(symb);
    }

    @Override
    public int getOrder() {
        return R.drawable.secondary_tab_icon;
    }

    @Override
    public int getTabId() {
        return 1702;
    }

    @NotNull
    @Override
    public Observable<AppHost> getItems() {
        // Requesting the items is itself a write: each call stores true under a second decoded key
        // before the source is built.
        AppPrefs.INSTANCE.putBoolean(StringDecoder.decodeString(new byte[]{}, 180), true);
        // The content key comes from StringDecoder, unlike the NativeDecoder keys used by several
        // sibling tabs.
        return new InsetFragmentSource(StringDecoder.decodeString(new byte[]{}, 11));
    }

    @Nullable
    @Override
    public AppHost getTab() {
        return null;
    }
}
