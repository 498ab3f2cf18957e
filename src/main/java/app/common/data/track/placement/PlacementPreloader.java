// Ad preloader stand-in: ads are not rebuilt, so there is nothing to preload.
package app.common.data.track.placement;

public final class PlacementPreloader {
    public static final PlacementPreloader INSTANCE = new PlacementPreloader();

    public final void preload() {
    }
}
