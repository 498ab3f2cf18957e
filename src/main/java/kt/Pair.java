// kotlin.Pair under a renamed class, with its two values as fields.
package kt;

import java.io.Serializable;

public final class Pair<A, B> implements Serializable {

    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Equal only to another kt.Pair whose first and second each match under null-safe equals; a
     * kotlin.Pair holding the same values is not equal to this one.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && new kotlin.Pair<>(first, second).equals(new kotlin.Pair<>(((Pair) other).first, ((Pair) other).second));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(first, second).hashCode();
    }

    /**
     * Renders as "(first, second)", so new Pair(1, "a") prints "(1, a)".
     */
    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
