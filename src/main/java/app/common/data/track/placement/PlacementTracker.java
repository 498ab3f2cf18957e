// Ad placement tracker stand-in: ads are not rebuilt, so no ad request is pending for a placement.
package app.common.data.track.placement;

public final class PlacementTracker {
    public static final Companion Companion = new Companion();
    public static final PlacementTracker instance = new PlacementTracker();

    public final void track(String placementId) {
    }

    public static final class Companion {
        public final PlacementTracker getInstance() {
            return instance;
        }
    }
}
