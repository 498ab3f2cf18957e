/*
 * Answers whether auto start is on by asking an AppStartProvider taken from settingsLazy, which is
 * built from AutoStartFactory. The factory's method asks RouteNavigator for a decoded route and
 * casts the result to AppStartProvider, and getSettings casts settingsLazy's value the same way.
 */
package app.autostart.settings;

import app.ui.binding5.RouteNavigator;
import app.provider2.AppStartProvider;
import app.crypto2.StringDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.ooooO0oo;

public final class AutoStartChecker {
    public static final AutoStartChecker instance = new AutoStartChecker();
    public static final ooooO0oo settingsLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(AutoStartFactory.INSTANCE);

    public boolean isAutoStartEnabled() {
        AppStartProvider settings = getSettings();
        // With no provider, null is passed instead of calling isAutoStart, so the check against
        // Boolean.TRUE sees null rather than a Boolean.
        return ooOo000_2.oooOOO0o(settings == null ? null : Boolean.valueOf(settings.isAutoStart()), Boolean.TRUE);
    }

    public final AppStartProvider getSettings() {
        return (AppStartProvider) settingsLazy.getValue();
    }

    // Resolves the settings provider through the router on first use.
    public static final class AutoStartFactory extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
        public static final AutoStartFactory INSTANCE = new AutoStartFactory();

        public AutoStartFactory() {
            super(0);
        }

        @Override
        public Object oooOOO0o() {
            // If the router returns an object of another type, this cast throws
            // ClassCastException.
            return (AppStartProvider) RouteNavigator.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 223));
        }
    }
}
