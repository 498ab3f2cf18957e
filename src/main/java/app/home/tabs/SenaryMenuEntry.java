/*
 * Supplies the tab with id 102, sharing its icon with QuaternaryMenuEntry. NativeDecoder decodes
 * both its logging identifier in persistState and its content key in getItems. No visibility or
 * enabled override is present, so the PersistableTab defaults apply.
 */
package app.home.tabs;

import app.android.context.AppContextKt;
import app.content.page.loader.InsetFragmentSource;
import ui.navigation.host.AppHost;
import app.logging.DelegatingSink;
import io.reactivex.rxjava3.core.Observable;
import app.ui.tabs.model.PersistableTab;
import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SenaryMenuEntry extends PersistableTab {
    @Nullable
    @Override
    public AppHost getTab() {
        // Always null; this entry exposes its content only through getItems.
        return null;
    }

    @NotNull
    @Override
    public String getKey() {
        String val = AppContextKt.getResources2().getString(R.string.senary_tab_label);
        return val;
    }

    @Override
    public void persistState() {
        DelegatingSink.Companion delegatingSink = DelegatingSink.Companion;
        // The identifier is decoded by NativeDecoder here and passed to the sink's identify on
        // each call.
        String symb = NativeDecoder.decode(new byte[]{}, 191);
        DelegatingSink.factory.getValue().identify(symb);
    }

    @Override
    public int getOrder() {
        return R.drawable.shared_tab_icon;
    }

    @Override
    public int getTabId() {
        return 102;
    }

    @NotNull
    @Override
    public Observable<AppHost> getItems() {
        // Builds a new InsetFragmentSource on every call from a separately decoded key.
        return new InsetFragmentSource(NativeDecoder.decode(new byte[]{}, 113));
    }
}
