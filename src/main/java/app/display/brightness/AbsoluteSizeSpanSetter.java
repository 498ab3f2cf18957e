/*
 * Wraps a fixed text size in a two-argument start/end callback that marks that range of a
 * SpannableHighlighter's text with an absolute-size span, so it can serve as the action of
 * SpannableHighlighter.highlight.
 */
package app.display.brightness;

import android.text.style.AbsoluteSizeSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AbsoluteSizeSpanSetter extends Lambda implements Function2 {
    public final SpannableHighlighter highlighter;
    public final int size;

    @Override
    public Object invoke(Object start, Object end) {
        int startIndex = ((Number) start).intValue();
        int endIndex = ((Number) end).intValue();
        // The true flag makes the size density-independent pixels, and 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not take the size.
        highlighter.spannable.setSpan(new AbsoluteSizeSpan(size, true), startIndex, endIndex, 33);
        return Unit.INSTANCE;
    }

    public AbsoluteSizeSpanSetter(SpannableHighlighter highlighter, int size) {
        super(2);
        this.highlighter = highlighter;
        this.size = size;
    }
}
