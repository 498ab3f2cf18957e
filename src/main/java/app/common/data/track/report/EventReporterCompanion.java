package app.common.data.track.report;

// The type of EventReporter's companion object.
public class EventReporterCompanion {
}
