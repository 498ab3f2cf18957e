/*
 * Wraps the single JSON field t as text, with equality, hashing and toString all based on that one
 * value.
 */
package app.model.api;

import com.rensabex.codec.NativeDecoder;

import app.ui.text.util.ViewStringUtils;
import com.google.gson.annotations.SerializedName;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class TextValue {

    @SerializedName("t")
    private String text;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextValue)) return false;
        TextValue textValue = (TextValue) other;
        return ooOo000_2.oooOOO0o(text, textValue.text);
    }

    @Override
    public int hashCode() {
        // A null text hashes to 0, so a TextValue whose text is null adds 0 to ApiResponse's hash,
        // just as a null data field does.
        return text != null ? text.hashCode() : 0;
    }

    public final String getText() {
        return text;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decode(new byte[]{}, 42)).append(text);
        return ViewStringUtils.appendDecodedPrefix(new byte[]{}, 193, builder);
    }
}
