package app.stats.event.click.report;

/** The companion of the click tracker (DelegatingSink's). */
public interface ClickTrackerCompanion {
}
