package app.core.net;

import app.cache2.ModeController;
import app.cache2.ScaleMapper;

import oO0000O.oOOOOo0o.oo00O0o;

// The in-app text scale the font dialog previews and sets: the live scale and mode mapping of ModeController.
public final class FeedItem {
    public static final FeedItem INSTANCE = new FeedItem();

    public final ModeController controller = ModeController.Companion.getInstance();
    public final oo00O0o<Float> ratio = controller.getScale();

    public static FeedItem getInstance() {
        return INSTANCE;
    }

    // The scale of the dialog's step (0, 1, 2), i.e. of mode step + 1.
    public final float getRatio(int step) {
        return (Float) new ScaleMapper(controller).apply(step + 1);
    }
}
