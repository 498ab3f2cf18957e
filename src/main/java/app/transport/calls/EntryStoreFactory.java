/*
 * Singleton whose oooOOO0o method builds a new EntryStore through the marker constructor, passing
 * null; EntryStore wraps INSTANCE in its static factory field.
 */
package app.transport.calls;

import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class EntryStoreFactory extends ooooOoOo_2 implements oooOOO0o {
    public static final EntryStoreFactory INSTANCE = new EntryStoreFactory();

    public EntryStoreFactory() {
        super(0);
    }

    @Override
    public Object oooOOO0o() {
        return new EntryStore(null);
    }
}
