/*
 * Hands out a new oOooOOO typed for ArrayList<LabeledValue> each time oooOOO0o runs, so no two
 * callers get the same holder.
 */
package app.grouping.summary;

import java.util.ArrayList;

import app.trading.model.LabeledValue;
import oO0000O.oOOOOo0o.oOooOOO;

public final class EntriesHolderFactory extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2
        implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
    public static final EntriesHolderFactory INSTANCE = new EntriesHolderFactory();

    @Override
    public Object oooOOO0o() {
        // Built with no argument, unlike IntegerHolderFactory, which passes an initial 0.
        return new oOooOOO<ArrayList<LabeledValue>>();
    }

    public EntriesHolderFactory() {
        super(0);
    }
}
