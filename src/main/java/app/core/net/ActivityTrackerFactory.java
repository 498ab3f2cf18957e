/*
 * A zero-argument function whose invoke builds a new ActivityTracker through the marker
 * constructor; its INSTANCE backs ActivityTracker.lazyInstance.
 */
package app.core.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityTrackerFactory extends Lambda implements Function0 {
    public static final ActivityTrackerFactory INSTANCE = new ActivityTrackerFactory();

    public ActivityTrackerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ActivityTracker(null);
    }
}
