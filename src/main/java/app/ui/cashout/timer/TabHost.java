/*
 * Observer that rebuilds the cashout fragment's title whenever a FeedItem carrying a value
 * arrives. It builds the title text from the item's name and a char constant, wraps it in a
 * SpannableString, and, where the name occurs in that text, enlarges and recolors that stretch.
 * TabHost reaches the fragment's binding through the EntryController that created it.
 */
package app.ui.cashout.timer;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.ui.cashout.money.databinding.CashoutBinding;
import app.ui.animation.impl.FeedItem;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TabHost<T> implements Observer {
    public final  EntryController owner;

    public TabHost(EntryController entryController) {
        this.owner = entryController;
    }

    @Override
    public final void onChanged(Object obj) {
        FeedItem animationEvent = (FeedItem) obj;
        // Events without a value are ignored, leaving the current title untouched.
        if (animationEvent.hasValue()) {
            TextView textViewTitleView = ((CashoutBinding) this.owner.cashoutFragment.getBinding()).titleView;
            Intrinsics.checkNotNullExpressionValue(textViewTitleView, StringDecoder.decodeString(new byte[]{}, 80));
            // The same built string is searched for the name below and is also the text of the
            // spannable.
            String attributesSharedByAllCellularSpansElements2 = ViewStringUtils.appendCharAndText(new StringBuilder(), animationEvent.name, (char) 20803);
            String str = animationEvent.name;
            // parseColor throws IllegalArgumentException on an unparseable string; a parsed value
            // of 0 skips the styling below.
            int color = Color.parseColor(StringDecoder.decodeString(new byte[]{}, 104));
            SpannableString spannableStringDecodeSpannable = ViewStringUtils.decodeSpannable(new byte[]{}, 121, attributesSharedByAllCellularSpansElements2, attributesSharedByAllCellularSpansElements2);
            // Enlarge and recolor the name where it occurs in the title text
            if (str != null && color != 0) {
                int indexOf$default = StringsKt.indexOf(attributesSharedByAllCellularSpansElements2, str, 0, false);
                if (indexOf$default >= 0) {
                    // The end index is exclusive: a name of length 5 found at index 3 gives end 8,
                    // covering indices 3 to 7.
                    int iLength = str.length() + indexOf$default;
                    // The true flag makes 53 a dip size; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so
                    // text later inserted at either edge is not styled.
                    spannableStringDecodeSpannable.setSpan(new AbsoluteSizeSpan(53, true), indexOf$default, iLength, 33);
                    ViewStringUtils.setColorSpan(color, spannableStringDecodeSpannable, indexOf$default, str.length() + indexOf$default, 33);
                    str.length();
                }
            }
            // The title is set even when the name is null or not found, just without the size and
            // color spans.
            textViewTitleView.setText(spannableStringDecodeSpannable);
        }
    }
}
