// kotlin.Pair under its obfuscated name: first is o00oo0O, second is oO0000O.
package oO0oO0OO;

import java.io.Serializable;
import kotlin.Pair;

public final class o00oo0O_2<A, B> implements Serializable {

    public final A o00oo0O;
    public final B oO0000O;

    public o00oo0O_2(A first, B second) {
        this.o00oo0O = first;
        this.oO0000O = second;
    }

    /**
     * Each call builds a new kotlin.Pair, and equals, hashCode and toString all go through it. So
     * instances with equal components, such as (1, "a") and (1, "a"), compare equal.
     */
    public Pair<A, B> toPair() {
        return new Pair<>(o00oo0O, oO0000O);
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test rejects kotlin.Pair itself, so this never equals a Pair, even one
        // with the same components.
        return other instanceof o00oo0O_2 && toPair().equals(((o00oo0O_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
