/*
 * Supplies the home tab with the fixed id 200, a localized label and its own icon resource.
 * getItems builds an InsetFragmentSource from a key decoded by NativeDecoder, while persistState
 * decodes its logging identifier with StringDecoder. Visibility requires a loaded config whose map
 * parser reports a customer-service match.
 */
package app.home.tabs;

import app.android.context.AppContextKt;
import app.config.data.AppConfig;
import app.config.data.ConfigRepository;
import app.content.page.loader.InsetFragmentSource;
import app.crypto2.StringDecoder;
import ui.navigation.host.AppHost;
import app.logging.DelegatingSink;
import io.reactivex.rxjava3.core.Observable;
import app.ui.tabs.model.PersistableTab;
import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrimaryMenuEntry extends PersistableTab {
    @Override
    public int getTabId() {
        return 200;
    }

    @NotNull
    @Override
    public Observable<AppHost> getItems() {
        // A new source object is built on every call, so callers that call this twice get two
        // separate observables.
        return new InsetFragmentSource(NativeDecoder.decode(new byte[]{}, 248));
    }

    @Nullable
    @Override
    public AppHost getTab() {
        return null;
    }

    @Override
    public void persistState() {
        DelegatingSink.Companion delegatingSink = DelegatingSink.Companion;
        String symb = StringDecoder.decodeString(new byte[]{}, 124);
        // Hands the decoded identifier to the sink produced by the DelegatingSink factory; nothing
        // else is stored.
        DelegatingSink.factory.getValue().identify(symb);
    }

    @Override
    public int getOrder() {
        return R.drawable.primary_tab_icon;
    }

    @NotNull
    @Override
    public String getKey() {
        String val = AppContextKt.getResources2().getString(R.string.primary_tab_label);
        return val;
    }

    @Override
    public boolean isVisible() {
        ads.settings.config.AppConfig mapParser;
        AppConfig config = ConfigRepository.INSTANCE.getConfig();
        // Returns false when the config or its map parser is null. It returns true only when
        // isCustomerServiceMatch holds.
        return config != null && (mapParser = config.getMapParser()) != null && mapParser.isCustomerServiceMatch();
    }
}
