package app.display.brightness;

import android.text.SpannableString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;

public final class SpannableHighlighter {
    public SpannableString spannable = new SpannableString("");

    // Passes the range of the first occurrence of each non-empty word to the action.
    public final void highlight(Function2<? super Integer, ? super Integer, Unit> action, String... words) {
        for (String word : words) {
            if (!(word.length() == 0)) {
                int index = oO000O_2.oO0oO0OO(this.spannable, word, 0, false, 6);
                if (index >= 0) {
                    action.invoke(index, word.length() + index);
                }
            }
        }
    }
}
