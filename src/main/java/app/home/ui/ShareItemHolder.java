package app.home.ui;

import app.share.base.ListenerBase;
import com.ui.home.HomeActivity;

public final class ShareItemHolder extends ListenerBase {
    public ShareItemHolder(HomeActivity activity) {
    }
}
