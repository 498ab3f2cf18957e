/*
 * Hands an event name and its parameter map to the reporter held by EventReporter.instance. The
 * tracker keeps no state of its own, and its one instance is built lazily on the first getValue.
 */
package app.analytics;

import java.util.Map;

import app.common.data.track.report.EventReporter;

import kotlin.Lazy;
import kotlin.LazyKt;

// Analytics events of the clean and player pages: each is handed on to EventReporter.
public final class EventTracker {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventTracker> instanceDelegate = LazyKt.lazy(EventTracker::new);
    /**
     * This is the same Lazy object as instanceDelegate, so both names yield one tracker.
     */
    public static final Lazy<EventTracker> lazyInstance = instanceDelegate;

    public final void track(String event, Map<String, String> params) {
        EventReporter.instance.getValue().report(event, params);
    }

    /**
     * This has the same effect as track; it has a second name but adds no behaviour.
     */
    public final void logEvent(String event, Map<String, String> params) {
        track(event, params);
    }

    public static final class Companion {
    }
}
