// Ad placement store stand-in: ads are not rebuilt, so no group holds a placement.
package app.common.data.track.placement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PlacementStore {
    public static final Companion Companion = new Companion();
    public static final Lazy<PlacementStore> instance = LazyKt.lazy(PlacementStore::new);

    public final List<Placement> getPlacements(String group) {
        return new ArrayList<>();
    }

    public static final class Companion {
    }
}
