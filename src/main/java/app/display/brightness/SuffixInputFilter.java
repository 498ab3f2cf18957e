package app.display.brightness;

import android.text.InputFilter;
import android.text.Spanned;
import com.rensabex.codec.NativeDecoder;

public final class SuffixInputFilter implements InputFilter {

    public static final SuffixInputFilter INSTANCE = new SuffixInputFilter();

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        if (oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oooOOO0o("", charSequence.toString())) {
            return null;
        }
        String[] textSplit = (String[]) oO0oO0OO.oo0Oo0oO.oO000O_2.o0OoOoOo(spanned.toString(), new String[]{NativeDecoder.decode(new byte[]{}, 223)}, false, 0, 6).toArray(new String[0]);
        if (textSplit.length > 1) {
            // Shorten the inserted text by the length of the part after the separator
            int length = textSplit[1].length() + 1 - 1;
            if (length > 0) {
                return charSequence.subSequence(i, Math.max(i, i2 - length));
            }
        }
        return null;
    }
}
