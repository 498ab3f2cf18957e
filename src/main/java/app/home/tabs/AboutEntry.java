package app.home.tabs;

import com.android.syctszwz.zoctsratio.R;
import app.content.page.loader.InsetFragmentSource;
import app.ui.tabs.model.PersistableTab;
import app.android.context.AppContextKt;
import app.crypto2.StringDecoder;
import host.api.model.AppHost;
import uikit.core.common.content.ContentSource;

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
    public ContentSource<AppHost> getItems() {
        return new InsetFragmentSource(StringDecoder.decodeString(new byte[]{}, 43));
    }

    @Override
    public void persistState() {
    }

    @Override
    public AppHost getHost() {
        return null;
    }
}
