// Ad placement stand-in: ads are not rebuilt.
package app.common.data.track.placement;

public final class Placement {
}
