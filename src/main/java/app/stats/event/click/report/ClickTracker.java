package app.stats.event.click.report;

import app.logging.DelegatingSink;

/** The click events go to the app's event sink, DelegatingSink, under the names the pages use. */
public final class ClickTracker {
    public static final ClickTrackerCompanion COMPANION = DelegatingSink.Companion;
    public static final oO0oO0OO.ooooO0oo<DelegatingSink> lazyInstance = DelegatingSink.lazyInstance;
}
