/*
 * Supplies the function that creates ServiceLocator objects; ServiceLocator passes INSTANCE to
 * oO0o000o for LAZY_INSTANCE.
 */
package app.feed.parse.settings.inject;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class LocatorFactory extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
    public static final LocatorFactory INSTANCE = new LocatorFactory();

    @Override
    public Object oooOOO0o() {
        // Each call builds a fresh ServiceLocator.
        return new ServiceLocator();
    }

    public LocatorFactory() {
        super(0);
    }
}
