/*
 * Wraps a given string in a SpannableStringBuilder and tints all of its text with one foreground
 * color, after passing the string and a decoded value to ooOo000_2.oo00oO.
 */
package app.main.ui.util;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class SpanBuilder {
    public final SpannableStringBuilder createSpan(String pkg, int color) {
        ooOo000_2.oo00oO(pkg, NativeDecoder.decode(new byte[]{}, 140));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(pkg);
        // Flag 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text appended later at the end also
        // takes the color.
        ssb.setSpan(new ForegroundColorSpan(color), 0, ssb.length(), 34);
        return ssb;
    }
}
