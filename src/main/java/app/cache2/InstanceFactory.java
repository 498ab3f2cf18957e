/*
 * Supplies the factory for ModeController's lazy shared instance; each call of oooOOO0o builds a
 * new ModeController through its marker constructor.
 */
package app.cache2;

import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class InstanceFactory extends ooooOoOo_2 implements oooOOO0o {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public Object oooOOO0o() {
        return new ModeController(null);
    }
}
