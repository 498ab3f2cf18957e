package app.common.data.track.report;

import java.util.Map;

import app.logging.DelegatingSink;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Reports analytics events; the events go to the app's event sink. */
public final class EventReporter {
    public static final Companion Companion = new Companion();
    public static final Lazy<EventReporter> instance = LazyKt.lazy(EventReporter::new);

    public static EventReporter getInstance() {
        return instance.getValue();
    }

    public final void report(String event) {
        DelegatingSink.factory.getValue().identify(event);
    }

    public final void report(String event, Map<String, String> params) {
        DelegatingSink.factory.getValue().track(event, params);
    }

    // report under the name the search screen calls it by
    public final void logEvent(String event, Map<String, String> params) {
        report(event, params);
    }

    public static final class Companion extends EventReporterCompanion {
    }
}
