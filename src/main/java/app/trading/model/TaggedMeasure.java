/*
 * Immutable value made of an int count, a required title and caption, and a float weight. Equality
 * compares all four fields, and the hash combines them in the same order. toString labels each
 * field and passes the builder to a helper for the final text.
 */
package app.trading.model;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;
import runtime.jvm.internal.Checks;

public final class TaggedMeasure {
    public final int count;
    public final String title;
    public final String caption;
    public final float weight;

    public TaggedMeasure(int count, String title, String caption, float weight) {
        // Only title and caption are null-checked; count and weight take any value, including
        // negatives and NaN.
        Checks.checkParameterNotNull(title, StringDecoder.decode(new byte[]{}, 219));
        Checks.checkParameterNotNull(caption, StringDecoder.decode(new byte[]{}, 100));
        this.count = count;
        this.title = title;
        this.caption = caption;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TaggedMeasure)) {
            return false;
        } else {
            TaggedMeasure other = (TaggedMeasure) object;
            // Float.compare makes NaN equal to NaN and separates 0.0f from -0.0f, which is
            // consistent with floatToIntBits in hashCode.
            return this.count == other.count && Checks.areEqual(this.title, other.title) && Checks.areEqual(this.caption, other.caption) && Float.compare(this.weight, other.weight) == 0;
        }
    }

    @Override
    public int hashCode() {
        // The count seeds the hash directly. For count 1, title "a", caption "b" and weight 0.0f:
        // 1*31+97=128, 128*31+98=4066, and 4066*31+0=126046.
        int result = this.count;
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.caption != null ? this.caption.hashCode() : 0);
        // floatToIntBits maps every NaN to one bit pattern, so NaN weights that compare equal also
        // hash equal.
        return result * 31 + Float.floatToIntBits(this.weight);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 105)).append(this.count)
                .append(StringDecoder.decode(new byte[]{}, 112)).append(this.title)
                .append(NativeDecoder.decode(new byte[]{}, 225)).append(this.caption)
                .append(NativeDecoder.decode(new byte[]{}, 157)).append(this.weight);
        return ViewStringUtils.appendDecodedSuffix(new byte[]{-87}, 116, builder);
    }
}
