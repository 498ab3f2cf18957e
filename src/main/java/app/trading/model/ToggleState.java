/*
 * Immutable pairing of a ResourceEntry target with enabled and visible flags, compared and hashed
 * on all three fields. Unlike the other models here, its constructor performs no null check, so
 * target may be null.
 */
package app.trading.model;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;
import runtime.jvm.internal.Checks;

public final class ToggleState {
    public final ResourceEntry target;
    public final boolean enabled;
    public final boolean visible;

    public ToggleState(ResourceEntry target, boolean enabled, boolean visible) {
        // The target is stored as given, with no null check.
        this.target = target;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ToggleState)) {
            return false;
        } else {
            ToggleState other = (ToggleState) object;
            // Target equality depends on how ResourceEntry defines equals; the two flags must also
            // match exactly.
            return Checks.areEqual(this.target, other.target) && this.enabled == other.enabled && this.visible == other.visible;
        }
    }

    @Override
    public int hashCode() {
        int result = this.target != null ? this.target.hashCode() : 0;
        // Each flag adds 1 or 0 after the multiply. A null target with enabled true and visible
        // false gives (0*31+1)*31+0=31.
        result = result * 31 + (this.enabled ? 1 : 0);
        return result * 31 + (this.visible ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 46)).append(this.target)
                .append(StringDecoder.decode(new byte[]{}, 229)).append(this.enabled)
                .append(StringDecoder.decode(new byte[]{}, 11)).append(this.visible);
        // The helper builds the returned text from the labelled target and flag values.
        return ViewStringUtils.appendDecodedSuffix(new byte[]{51}, 53, builder);
    }
}
