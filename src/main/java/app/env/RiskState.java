package app.env;

// Whether the app runs in a risky environment; ActivityTracker waits a little after closing its activities then.
public final class RiskState {
    public static final RiskState INSTANCE = new RiskState();
    public volatile boolean risky;

    public static RiskState current() {
        return INSTANCE;
    }

    public static boolean isRisky() {
        return INSTANCE.risky;
    }
}
