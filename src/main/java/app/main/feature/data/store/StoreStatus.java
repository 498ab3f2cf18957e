package app.main.feature.data.store;

import app.ads.placement.ActionHandler;

// The registry's current mode as the pages read it: the second mode is the compact one, the third the lite one.
public final class StoreStatus {
    public static final Companion Companion = new Companion();

    public final ActionHandler.Mode mode;

    public StoreStatus(ActionHandler.Mode mode) {
        this.mode = mode;
    }

    public final boolean isCompactMode() {
        return mode == ActionHandler.Mode.SECOND;
    }

    public final boolean isLiteMode() {
        return mode == ActionHandler.Mode.THIRD;
    }

    public static final class Companion {
        public final StoreStatus current() {
            return new StoreStatus(ActionHandler.Companion.getFeatures().mode);
        }
    }
}
