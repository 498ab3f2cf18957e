/*
 * Singleton factory whose oooOOO0o creates a new MmkvSettings through the marker constructor;
 * MmkvSettings uses INSTANCE to build its shared instance.
 */
package app.main.databinding.storage;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class SettingsFactory extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

    public static final SettingsFactory INSTANCE;

    static {
        INSTANCE = new SettingsFactory();
    }

    public SettingsFactory() {
        super(0);
    }

    @Override
    public Object oooOOO0o() {
        return new MmkvSettings(null);
    }
}
