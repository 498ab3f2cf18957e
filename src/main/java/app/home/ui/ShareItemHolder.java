package app.home.ui;

import app.share.base.ListenerBase;

public final class ShareItemHolder extends ListenerBase {
    public ShareItemHolder(HomeActivity activity) {
    }
}
