/*
 * Singleton provider whose only method hands back the shared BadgeViewFactory instance, so any
 * code holding this provider type can reach the view-building function through it.
 */
package oO00Oo00.oo0Oo0oO.ooooO0oo.oo0ooO.oO0000O.badge;

import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class BadgeFactoryProvider extends ooooOoOo_2 implements oooOOO0o {

    public static final BadgeFactoryProvider INSTANCE = new BadgeFactoryProvider();

    public BadgeFactoryProvider() {
        super(0);
    }

    @Override
    public Object oooOOO0o() {
        return BadgeViewFactory.INSTANCE;
    }
}
