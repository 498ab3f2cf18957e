package app.lifecycle2;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class SettingsStoreFactory extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
    public static final SettingsStoreFactory FACTORY = new SettingsStoreFactory();

    public SettingsStoreFactory() {
        super(0);
    }

    @Override
    public Object oooOOO0o() {
        return new SettingsStore(null);
    }
}
