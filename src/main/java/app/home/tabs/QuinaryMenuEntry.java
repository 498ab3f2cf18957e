/*
 * Supplies the tab with id 1601, whose content comes from a NativeDecoder-decoded key.
 * persistState has no effect, so nothing is logged or stored. The tab is hidden on first run and
 * shown afterwards, as reported by SdkInitializer.
 */
package app.home.tabs;

import app.android.context.AppContextKt;
import app.content.page.loader.InsetFragmentSource;
import app.databinding.mapper3.SdkInitializer;
import ui.navigation.host.AppHost;
import io.reactivex.rxjava3.core.Observable;
import app.ui.tabs.model.PersistableTab;
import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QuinaryMenuEntry extends PersistableTab {
    @Override
    public int getTabId() {
        return 1601;
    }

    @NotNull
    @Override
    public Observable<AppHost> getItems() {
        return new InsetFragmentSource(NativeDecoder.decode(new byte[]{}, 67));
    }

    @Nullable
    @Override
    public AppHost getTab() {
        return null;
    }

    @Override
    public int getOrder() {
        return R.drawable.quinary_tab_icon;
    }

    @NotNull
    @Override
    public String getKey() {
        String val = AppContextKt.getResources2().getString(R.string.quinary_tab_label);
        return val;
    }

    /**
     * Has no side effects, so this tab writes nothing to prefs and sends nothing to the logging
     * sink.
     */
    @Override
    public void persistState() {
    }

    @Override
    public boolean isVisible() {
        // Negates the first-run check: when checkFirstRun returns true, the tab is hidden.
        // SeptenaryMenuEntry uses the same rule.
        return !SdkInitializer.INSTANCE.checkFirstRun();
    }
}
