/*
 * Builds a SpannableString from text and styles each listed word with either an absolute size or a
 * foreground color. Both builders copy the word array, skip null entries, and locate each word
 * with oO000O_2.oO0oO0OO, where a negative result means not found. Each then calls applyBoldSpan
 * for the same range.
 */
package app.util.device;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import com.rensabex.codec.NativeDecoder;

import java.util.Arrays;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

public final class SpanUtils {
    public static final SpannableString applyAbsoluteSizeSpans(String str, String[] strArr, int i) {
        ooOo000_2.oo00oO(str, NativeDecoder.decode(new byte[]{}, 68));
        ooOo000_2.oo00oO(strArr, StringDecoder.decode(new byte[]{}, 249));
        // The loop runs over this copy, so later changes to the caller's array do not affect it.
        String[] words = Arrays.copyOf(strArr, strArr.length);
        ooOo000_2.oo00oO(str, StringDecoder.decode(new byte[]{}, 21));
        ooOo000_2.oo00oO(words, NativeDecoder.decode(new byte[]{}, 230));
        SpannableString spannableString = new SpannableString(str);
        // A size of zero or less returns the text with no spans.
        if (i > 0) {
            for (String str2 : words) {
                if (str2 != null) {
                    int start = oO000O_2.oO0oO0OO(str, str2, 0, false, 6);
                    // Stops at the first word that does not occur in the text.
                    if (start < 0) {
                        return spannableString;
                    }
                    // The true flag makes the size dip-based, and 33 is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. If the search returns 6 for the word "12",
                    // the span covers 6 to 8.
                    spannableString.setSpan(new AbsoluteSizeSpan(i, true), start, str2.length() + start, 33);
                    applyBoldSpan(spannableString, false, start, str2.length() + start);
                }
            }
            return spannableString;
        }
        return spannableString;
    }

    public static final SpannableString applyForegroundColorSpans(String str, String[] strArr, int i) {
        ooOo000_2.oo00oO(str, StringDecoder.decode(new byte[]{}, 38));
        ooOo000_2.oo00oO(strArr, NativeDecoder.decode(new byte[]{}, 85));
        String[] words = Arrays.copyOf(strArr, strArr.length);
        ooOo000_2.oo00oO(str, NativeDecoder.decode(new byte[]{}, 88));
        ooOo000_2.oo00oO(words, StringDecoder.decode(new byte[]{}, 14));
        SpannableString spannableString = new SpannableString(str);
        // A color value of 0 returns the text with no spans.
        if (i != 0) {
            for (String str2 : words) {
                if (str2 != null) {
                    int start = oO000O_2.oO0oO0OO(str, str2, 0, false, 6);
                    // As in the size variant, if words are "a", "zz", "b" and "zz" is absent, "b"
                    // gets no span.
                    if (start < 0) {
                        return spannableString;
                    }
                    ViewStringUtils.setColorSpan(i, spannableString, start, str2.length() + start, 33);
                    applyBoldSpan(spannableString, false, start, str2.length() + start);
                }
            }
            return spannableString;
        }
        return spannableString;
    }

    public static final void applyBoldSpan(SpannableString spannableString, boolean z, int i, int i2) {
        // Adds a style span only when z is true; otherwise the text is left as is.
        if (z) {
            ViewStringUtils.setStyleSpan(1, spannableString, i, i2, 33);
        }
    }
}
