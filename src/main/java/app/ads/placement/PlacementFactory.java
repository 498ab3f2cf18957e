package app.ads.placement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlacementFactory extends Lambda implements Function0 {
    public static final PlacementFactory INSTANCE = new PlacementFactory();

    @Override
    public Object invoke() {
        return new ActionHandler();
    }

    public PlacementFactory() {
        super(0);
    }
}
