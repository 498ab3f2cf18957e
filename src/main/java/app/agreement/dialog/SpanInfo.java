/*
 * Holds one span's position, title, url and label as an immutable value with field-by-field
 * equality. hashCode and equals use the same four fields, so equal instances hash alike and work
 * as map keys or set members. toString joins fixed separators with each field and ends with a
 * closing parenthesis.
 */
package app.agreement.dialog;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class SpanInfo {

    public final int position;

    public final String title;

    public final String url;

    public final String label;

    /**
     * A null title, url or label throws NullPointerException before any field is assigned.
     */
    public SpanInfo(int position, String title, String url, String label) {
        Intrinsics.checkNotNullParameter(title, StringDecoder.decodeString(new byte[]{}, 171));
        Intrinsics.checkNotNullParameter(url, StringDecoder.decodeString(new byte[]{}, 32));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decodeString(new byte[]{}, 224));
        this.position = position;
        this.title = title;
        this.url = url;
        this.label = label;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order position, title, url, label with multiplier 31; position
        // 2, for example, starts the result at 62.
        int result = this.position * 31;
        int titleHash = ViewStringUtils.hashMix(this.title, result, 31);
        int urlHash = ViewStringUtils.hashMix(this.url, titleHash, 31);
        // The label hash is added last with no further multiplication.
        return this.label.hashCode() + urlHash;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpanInfo)) {
            return false;
        }
        SpanInfo other = (SpanInfo) object;
        // Position, the cheapest check, is compared first; the strings are then compared by
        // content, not by reference.
        if (this.position != other.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Alternates fixed separators with position, title and url, then hands the builder to
        // appendAndBuild to add label and the closing parenthesis.
        return ViewStringUtils.appendAndBuild(new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 125)).append(this.position)
                .append(StringDecoder.decodeString(new byte[]{}, 205)).append(this.title)
                .append(NativeDecoder.decode(new byte[]{}, 107)).append(this.url)
                .append(NativeDecoder.decode(new byte[]{}, 150)), this.label,
                ')');
    }
}
