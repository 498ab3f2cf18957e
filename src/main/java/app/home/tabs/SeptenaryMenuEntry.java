/*
 * Supplies the tab with id 1602, its own label and icon, and content from a key decoded by
 * StringDecoder. persistState does nothing. Like QuinaryMenuEntry, the tab is visible only after
 * the SDK reports that this is not the first run.
 */
package app.home.tabs;

import app.android.context.AppContextKt;
import app.content.page.loader.InsetFragmentSource;
import app.crypto2.StringDecoder;
import app.databinding.mapper3.SdkInitializer;
import ui.navigation.host.AppHost;
import io.reactivex.rxjava3.core.Observable;
import app.ui.tabs.model.PersistableTab;
import com.android.client.app.R;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SeptenaryMenuEntry extends PersistableTab {
    @NotNull
    @Override
    public String getKey() {
        String val = AppContextKt.getResources2().getString(R.string.septenary_tab_label);
        return val;
    }

    @Override
    public void persistState() {
    }

    @Override
    public int getOrder() {
        return R.drawable.septenary_tab_icon;
    }

    @Override
    public int getTabId() {
        return 1602;
    }

    @NotNull
    @Override
    public Observable<AppHost> getItems() {
        // A new source object is created per call, with no caching between calls.
        return new InsetFragmentSource(StringDecoder.decodeString(new byte[]{}, 64));
    }

    @Nullable
    @Override
    public AppHost getTab() {
        return null;
    }

    @Override
    public boolean isVisible() {
        // Returns false while checkFirstRun is true, so the tab appears only on later runs.
        return !SdkInitializer.INSTANCE.checkFirstRun();
    }
}
