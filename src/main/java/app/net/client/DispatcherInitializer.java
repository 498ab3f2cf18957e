/*
 * Factory object behind NetworkClient's dispatcher. Each call to oooOOO0o returns a new o0oo0OOO,
 * which buildClient casts and installs on the client builder.
 */
package app.net.client;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

import oOoo0o0.o0oo0OOO;

/**
 * Creates the dispatcher used by the HTTP client.
 */
public final class DispatcherInitializer extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
    public static final DispatcherInitializer INSTANCE = new DispatcherInitializer();

    public DispatcherInitializer() {
        super(0);
    }

    @Override
    public Object oooOOO0o() {
        return new o0oo0OOO();
    }
}
