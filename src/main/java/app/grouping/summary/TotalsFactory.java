/*
 * Creates a new oOooOOO on each oooOOO0o call; the diamond leaves the holder's type argument
 * unstated.
 */
package app.grouping.summary;

import oO0000O.oOOOOo0o.oOooOOO;

public final class TotalsFactory extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
        implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
    public static final TotalsFactory INSTANCE = new TotalsFactory();

    @Override
    public Object oooOOO0o() {
        return new oOooOOO<>();
    }

    public TotalsFactory() {
        super(0);
    }
}
