package app.ads.placement;

import runtime.jvm.functions.Function0;
import runtime.jvm.internal.Lambda;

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
