/*
 * A field-free value whose equals accepts only objects that are the same instance or whose class
 * Checks.areEqual matches to EmptyKey, and then compares nothing but constant literals. hashCode
 * returns 0 for every instance, so any instances that equals treats as equal also hash alike, as
 * the equals/hashCode contract requires.
 */
package app.glide.request.marker;

import com.rensabex.codec.NativeDecoder;
import app.util.text.builder.DecryptingAppender;
import runtime.lang.util.Checks;

/** Stateless value whose instances are all equal. */
public final class EmptyKey {
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!Checks.areEqual(EmptyKey.class, o == null ? null : o.getClass())) return false;
        if (o == null) throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 79));
        EmptyKey other = (EmptyKey) o;
        return Checks.areEqual("", "")
                && Checks.areEqual(null, null)
                && Checks.areEqual("", "");
    }
    @Override public int hashCode() { return 0; }
    @Override
    public String toString() {
        // Builds the text from byte arrays passed to DecryptingAppender and NativeDecoder, plus a
        // null reference, which StringBuilder appends as the four characters null.
        StringBuilder builder = new StringBuilder();
        DecryptingAppender.appendWithText(new byte[]{}, 186, builder, "");
        builder.append(NativeDecoder.decode(new byte[]{}, 71));
        builder.append((Object) null);
        DecryptingAppender.appendWithText(new byte[]{}, 56, builder, "");
        return DecryptingAppender.finish(new byte[]{}, 135, builder);
    }
}
