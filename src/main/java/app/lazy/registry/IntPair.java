/*
 * Immutable holder of two ints, with equality and hashing based on both fields so pairs behave
 * consistently in sets and as map keys; toString joins both values with decoded label text.
 */
package app.lazy.registry;

import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Identity check first; otherwise it is equal only to another IntPair whose first and
        // second both match.
        if (this != other) {
            if (other instanceof IntPair) {
                IntPair pair = (IntPair) other;
                return this.first == pair.first && this.second == pair.second;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(first);
        // Uses the usual 31-multiplier combine, so for (9, 1) the hash is 9*31 + 1 = 280.
        return result * 31 + Integer.hashCode(second);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 193)).append(first)
                .append(NativeDecoder.decode(new byte[]{}, 154))
                .append(second);
        return ViewStringUtils.appendDecodedPrefix(new byte[]{}, 60, builder);
    }
}
