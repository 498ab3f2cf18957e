/*
 * Stored page-settings record that SettingsLoader parses. format carries the zoom text, key the
 * width text, label the height text, and mode an integer matched against ZoomMode codes. Each
 * field may be null, which the loader treats as "keep the fallback". The superclass is built with
 * the fixed arguments 0L and 1. Equality and hashing use only the four own fields.
 */
package app.pagesettings.remote;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;

public final class SettingsPayload extends app.databinding.cache.TimedValue {
    public Integer mode;
    public String format;
    public String key;
    public String label;

    /**
     * The arguments come in the order key, label, format, mode, which is not the order the fields
     * are declared.
     */
    public SettingsPayload(String key, String label, String format, Integer mode) {
        super(0L, 1);
        this.key = key;
        this.label = label;
        this.format = format;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SettingsPayload) {
                SettingsPayload o1 = (SettingsPayload) o;
                // All four fields must match pairwise. Superclass state plays no part, which keeps
                // equals consistent with hashCode.
                if (ooOo000_2.oooOOO0o(this.key, o1.key) && ooOo000_2.oooOOO0o(this.label, o1.label)
                        && ooOo000_2.oooOOO0o(this.format, o1.format)
                        && ooOo000_2.oooOOO0o(this.mode, o1.mode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.key;
        // Uses the usual 31-multiplier combination in the order key, label, format, mode, with
        // null fields counting as 0. For example, all fields null gives 0, and only mode set to 1
        // gives 1.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.label;
        int i = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.format;
        int hashCode2 = (i + (str3 != null ? str3.hashCode() : 0)) * 31;
        Integer num = this.mode;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Interleaves fixed labels with the four fields, where null fields print as "null".
        // ViewStringUtils then gets the builder to produce the final text.
        String decode = NativeDecoder.decode(new byte[]{}, 194);
        StringBuilder sb = new StringBuilder(decode);
        sb.append(this.key);
        String decodeString = StringDecoder.decodeString(new byte[]{}, 106);
        sb.append(decodeString);
        sb.append(this.label);
        String decode2 = NativeDecoder.decode(new byte[]{}, 213);
        sb.append(decode2);
        sb.append(this.format);
        String decode3 = NativeDecoder.decode(new byte[]{}, 227);
        sb.append(decode3);
        sb.append(this.mode);
        return ViewStringUtils.appendDecodedPrefix(new byte[]{}, 15, sb);
    }
}
