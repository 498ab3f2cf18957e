package com.common.stats.event.core;

import app.logging.DelegatingSink;
import kotlin.Lazy;
import kotlin.LazyKt;

// The detail page's analytics events: each is handed on to the app's event sink.
public final class EventTracker {
    public static final Lazy<EventTracker> instance$delegate = LazyKt.lazy(EventTracker::new);

    private EventTracker() {
    }

    public void logEvent(String event) {
        DelegatingSink.factory.getValue().identify(event);
    }
}
