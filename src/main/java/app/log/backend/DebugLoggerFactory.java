/*
 * A singleton factory whose oooOOO0o builds a new DebugLogger. DebugLogger's static initializer
 * uses it for the shared instance.
 */
package app.log.backend;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class DebugLoggerFactory extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
    public static final DebugLoggerFactory instance = new DebugLoggerFactory();

    public DebugLoggerFactory() {
        super(0);
    }

    @Override
    public Object oooOOO0o() {
        return new DebugLogger();
    }
}
