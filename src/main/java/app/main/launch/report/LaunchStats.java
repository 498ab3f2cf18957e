package app.main.launch.report;

/** Start-up statistics of the home screen. */
public final class LaunchStats {
    public static final LaunchStats INSTANCE = new LaunchStats();
}
