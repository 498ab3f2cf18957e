/*
 * Zero-argument factory whose oooOOO0o returns a new default Gson on each call; GsonUtils builds
 * gsonLazy from INSTANCE.
 */
package app.display.brightness;

import com.google.gson.Gson;

public final class GsonProvider extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
        implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {

    public static final GsonProvider INSTANCE = new GsonProvider();

    public GsonProvider() {
        super(0);
    }

    @Override
    public Object oooOOO0o() {
        return new Gson();
    }
}
