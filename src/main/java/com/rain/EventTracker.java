package com.rain;

import android.content.Context;

import app.common.data.track.report.EventReporter;

// The click events of the pages that name it: each is handed on to the app's event reporter. The one caller
// (app.privacy.prompt.SubmitClickListener) passes an empty label, which the reporter has no place for.
public final class EventTracker {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void send(Context context, String event, String label) {
            EventReporter.instance.getValue().report(event);
        }
    }
}
