/*
 * Holds one process-wide static flag, which WriteSettingsAction sets to true just before it writes
 * the system setting.
 */
package app.brightness.timer.countdown;

public final class ScreenState {

    public static boolean active;
}
