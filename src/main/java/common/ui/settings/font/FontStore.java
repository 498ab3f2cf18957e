package common.ui.settings.font;

import app.core.net.FeedItem;

// The font dialog's chosen step (0, 1, 2): setting it puts the matching in-app text scale live.
public final class FontStore {
    public static final FontStore INSTANCE = new FontStore();

    public static FontStore get() {
        return INSTANCE;
    }

    public final void setValue(int step) {
        FeedItem item = FeedItem.getInstance();
        item.ratio.setValue(item.getRatio(step));
    }
}
