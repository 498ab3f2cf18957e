package app.home.ui;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o0O0OO0_2;

public final class UnitResultFunction extends ooooOoOo_2 implements oooOOO0o {
    public static final UnitResultFunction INSTANCE = new UnitResultFunction();

    public UnitResultFunction() {
        super(0);
    }

    @Override
    public Object oooOOO0o() {
        return o0O0OO0_2.oooOOO0o;
    }
}
