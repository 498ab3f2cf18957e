/*
 * Two-argument function that colors a character range of the highlighter's spannable text with the
 * stored color.
 */
package app.display.brightness;

import android.text.style.ForegroundColorSpan;

public final class ColorSpanApplier extends oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2 {

    public final SpannableHighlighter highlighter;
    public final int color;

    /**
     * Both arguments are read as Numbers giving start and end; flag 33 is
     * SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge stays uncolored, e.g. (2, 5) colors
     * characters 2 to 4.
     */
    @Override
    public Object ooooOoOo(Object obj, Object obj2) {
        int start = ((Number) obj).intValue();
        int end = ((Number) obj2).intValue();
        this.highlighter.spannable.setSpan(new ForegroundColorSpan(this.color), start, end, 33);
        return oO0oO0OO.o0O0OO0_2.oooOOO0o;
    }

    public ColorSpanApplier(SpannableHighlighter spannableHighlighter, int i) {
        super(2);
        this.highlighter = spannableHighlighter;
        this.color = i;
    }
}
