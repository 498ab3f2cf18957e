/*
 * Factory passed to ClientConfig.lock, whose base is constructed with 0; each call to oooOOO0o
 * builds a new, empty ClientConfig.
 */
package app.model.api;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class ConfigFactory extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public final Object oooOOO0o() {
        return new ClientConfig();
    }
}
