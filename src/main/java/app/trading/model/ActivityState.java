/*
 * Immutable value pairing a required name with a double, whose equality, hash and text are all
 * built from both fields, so two instances with the same content compare equal and can be used
 * interchangeably as map keys.
 */
package app.trading.model;

import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;
import runtime.jvm.internal.Checks;

public final class ActivityState {
    public final String name;
    public final double value;

    public ActivityState(String name, double value) {
        // A null name is rejected here, before any field is set; the value gets no range check and
        // may be negative, infinite or NaN.
        Checks.checkParameterNotNull(name, NativeDecoder.decode(new byte[]{}, 175));
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ActivityState)) {
            return false;
        } else {
            ActivityState other = (ActivityState) object;
            // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which matches how
            // Double.hashCode treats them, so equal objects also hash alike.
            return Checks.areEqual(this.name, other.name) && Double.compare(this.value, other.value) == 0;
        }
    }

    @Override
    public int hashCode() {
        int result = this.name != null ? this.name.hashCode() : 0;
        return result * 31 + Double.hashCode(this.value);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 86)).append(this.name)
                .append(NativeDecoder.decode(new byte[]{}, 69)).append(this.value);
        // The builder holds labelled name and value text, and the helper produces the returned
        // string from it.
        return ViewStringUtils.appendDecodedPrefix(new byte[]{}, 163, builder);
    }
}
