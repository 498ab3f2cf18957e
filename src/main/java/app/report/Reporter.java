/*
 * Every report sends the event name with a one-entry map keyed by that same name; for example,
 * reportPageShow("home", "Clean") reports home with {home=Clean}.
 */
package app.report;

import java.util.Collections;

import app.common.data.track.report.EventReporter;

// Reports of the clean pages, handed on to EventReporter.
public final class Reporter {
    public static final Reporter INSTANCE = new Reporter();

    public final void reportPageShow(String page, String title) {
        reportEvent(page, title);
    }

    public final void reportEvent(String event, String value) {
        EventReporter.getInstance().report(event, Collections.singletonMap(event, value));
    }
}
