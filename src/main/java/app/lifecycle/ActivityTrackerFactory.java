/*
 * Zero-argument function whose invoke builds a new ActivityTracker; its shared INSTANCE is the
 * factory handed to the tracker's lazy holder.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityTrackerFactory extends Lambda implements Function0 {

    public static final ActivityTrackerFactory INSTANCE = new ActivityTrackerFactory();
    @Override
    public final Object invoke() {
        return new ActivityTracker();
    }
    public ActivityTrackerFactory() {
        super(0);
    }
}
