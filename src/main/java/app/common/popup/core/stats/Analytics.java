package app.common.popup.core.stats;

import java.util.Map;

import app.common.data.track.report.EventReporter;

/** Logs a set of analytics parameters as one event. */
public final class Analytics {
    public static final void log(Map<String, String> params) {
        EventReporter.instance.getValue().report(Analytics.class.getSimpleName(), params);
    }
}
