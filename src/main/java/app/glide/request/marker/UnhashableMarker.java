/*
 * Marker whose equals rejects null and any non-UnhashableMarker through instanceof, then compares
 * only constant nulls.
 */
package app.glide.request.marker;

import app.util.text.builder.DecryptingAppender;
import runtime.lang.util.Checks;

/** Marker whose {@link #hashCode()} throws. */
public final class UnhashableMarker {
    @Override
    public boolean equals(Object o) {
        UnhashableMarker key = o instanceof UnhashableMarker ? (UnhashableMarker) o : null;
        return key != null && Checks.areEqual(null, null) && Checks.areEqual(null, null);
    }

    @Override
    public int hashCode() {
        // Throwing null raises a NullPointerException, so adding an instance to a HashMap or
        // HashSet fails at the hashCode call.
        throw null;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        DecryptingAppender.appendWithValue(new byte[]{10, 122}, 110, builder, null);
        return DecryptingAppender.finishWithValue(new byte[]{}, 66, builder, null);
    }

}
