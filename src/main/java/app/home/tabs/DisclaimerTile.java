package app.home.tabs;

import com.android.syctszwz.zoctsratio.R;

import app.android.context.AppContextKt;
import app.ui.tabs.model.PersistableTab;

import ui.navigation.host.AppHost;

/** A tab whose page a remote SDK slot provides; its page comes from its route. */
public abstract class DisclaimerTile extends PersistableTab {
    @Override
    public String getKey() {
        return AppContextKt.getResources().getString(R.string.tab_disclaimer_label);
    }

    @Override
    public AppHost getTab() {
        return null;
    }
}
