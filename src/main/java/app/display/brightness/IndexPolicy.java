package app.display.brightness;

// The helper object of the day-countdown page (saving the event, building its date picker); its callers inline the work.
public final class IndexPolicy {
    public static final IndexPolicy INSTANCE = new IndexPolicy();
}
