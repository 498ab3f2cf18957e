/*
 * Builds SpannableStrings that color chosen words of a text and can add a style span over the same
 * ranges. highlight does the work, applying color i and, when z is set, style 1 to each word's
 * range. highlightPlain passes highlight a copy of the word array with z false. applyBold adds
 * style 1 to one given range. All spans use flag 33.
 */
package app.cache.expiry;

import android.text.SpannableString;

import com.rensabex.codec.NativeDecoder;

import java.util.Arrays;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;
import app.support.text.crypt.codec.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

public final class SpannableUtils {
    // Colors the first occurrence of each word; stops at the first word that is not found.
    public static final SpannableString highlight(String str, String[] strArr, int i, boolean z) {
        ooOo000_2.oo00oO(str, NativeDecoder.decode(new byte[]{}, 79));
        ooOo000_2.oo00oO(strArr, StringDecryptor.decrypt(new byte[]{}, 250));
        SpannableString spannableString = new SpannableString(str);
        // A color of 0 returns the text with no spans, before any word is searched.
        if (i == 0) {
            return spannableString;
        }
        for (String str2 : strArr) {
            // Null entries are skipped and do not stop the loop.
            if (str2 != null) {
                int indexOf = oO000O_2.oO0oO0OO(str, str2, 0, false, 6);
                if (indexOf < 0) {
                    return spannableString;
                }
                // The span runs from the found position to that position plus the word length:
                // "fox" found at 4 covers 4 to 7. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
                // text inserted at either edge is not covered.
                ViewStringUtils.setColorSpan(i, spannableString, indexOf, str2.length() + indexOf, 33);
                if (z) {
                    ViewStringUtils.setStyleSpan(1, spannableString, indexOf, str2.length() + indexOf, 33);
                }
            }
        }
        return spannableString;
    }
    public static final void applyBold(SpannableString spannableString, boolean z, int i, int i2) {
        // Nothing is applied when z is false.
        if (z) {
            ViewStringUtils.setStyleSpan(1, spannableString, i, i2, 33);
        }
    }

    public static final SpannableString highlightPlain(String str, String[] strArr, int i) {
        ooOo000_2.oo00oO(str, StringDecryptor.decrypt(new byte[]{}, 221));
        ooOo000_2.oo00oO(strArr, StringDecryptor.decrypt(new byte[]{}, 159));
        // highlight gets its own array, and with z false it adds no style span.
        return highlight(str, Arrays.copyOf(strArr, strArr.length), i, false);
    }
}
