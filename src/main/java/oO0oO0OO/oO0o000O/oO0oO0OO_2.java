// kotlin.collections.IndexedValue under its obfuscated name: oooOOO0o_4 is the index, oOO0o000 the value.
package oO0oO0OO.oO0o000O;

import kotlin.collections.IndexedValue;

public final class oO0oO0OO_2<T> {

    public final int oooOOO0o_4;
    public final T oOO0o000;

    public oO0oO0OO_2(int index, T value) {
        this.oooOOO0o_4 = index;
        this.oOO0o000 = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oO0oO0OO_2 && oooOOO0o_4 == ((oO0oO0OO_2) other).oooOOO0o_4
                && java.util.Objects.equals(oOO0o000, ((oO0oO0OO_2) other).oOO0o000);
    }

    @Override
    public int hashCode() {
        return new IndexedValue<>(oooOOO0o_4, oOO0o000).hashCode();
    }

    @Override
    public String toString() {
        return new IndexedValue<>(oooOOO0o_4, oOO0o000).toString();
    }
}
