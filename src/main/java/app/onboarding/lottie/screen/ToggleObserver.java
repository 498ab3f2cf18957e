/*
 * Restyles the screen's two option tabs whenever the observed value changes, and records that
 * value as the fragment's currentTab. Each change first sends an identify call to the shared
 * DelegatingSink. A value of 0 highlights the first tab and 1 the second; any other value leaves
 * both tabs in their normal drawable and parsed color.
 */
package app.onboarding.lottie.screen;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.android.app.main.R;
import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import app.support.text.codec.runtime.TextDecoder;
import app.logging.DelegatingSink;
import app.ui.databinding2.DialogViews;

public final class ToggleObserver<T> implements Observer
{
    public final DialogViews $this_with;
    public final AnimatedPageFragment this$0;

    public ToggleObserver(final DialogViews $this_with, final AnimatedPageFragment this$0, final AnimatedPageFragment owner) {
        this.$this_with = $this_with;
        this.this$0 = this$0;
    }

    @Override
    public void onChanged(final Object o) {
        // The value is taken as an Integer; any other type fails this cast.
        final Integer n = (Integer)o;
        final String decodeString = TextDecoder.decodeString(new byte[]{}, 43);
        Intrinsics.oo00oO(decodeString, NativeDecoder.decode(new byte[]{}, 42));
        final DelegatingSink.Companion companion = DelegatingSink.COMPANION;
        DelegatingSink.COMPANION_SINK.getValue().identify(decodeString);
        final AnimatedPageFragment this$0 = this.this$0;
        Intrinsics.oo0ooO(n, TextDecoder.decodeString(new byte[]{}, 186));
        // The value is written back so the fragment's other handlers can read which tab is
        // selected.
        this$0.currentTab = n;
        final TextView firstOptionTab = this.$this_with.firstOptionTab;
        Intrinsics.oo0ooO(firstOptionTab, TextDecoder.decodeString(new byte[]{}, 243));
        final Context context = this.this$0.getHostContext();
        int n2;
        // For example, n = 1 gives the first tab the normal drawable and parsed color, and the
        // second tab the selected drawable with white (-1) text.
        if (n == 0) {
            n2 = R.drawable.bg_option_selected;
        }
        else {
            n2 = R.drawable.bg_option_normal;
        }
        final Object compatState = oO0000O.ooOo000.oOO0o000.oooOOO0o.oooOOO0o_4;
        firstOptionTab.setBackground(context.getDrawable(n2));
        final TextView firstOptionText = this.$this_with.firstOptionTab;
        int tag;
        if (n == 0) {
            tag = -1;
        }
        else {
            // Color.parseColor throws IllegalArgumentException if the string is not a valid color.
            tag = Color.parseColor(NativeDecoder.decode(new byte[]{}, 62));
        }
        firstOptionText.setTextColor(tag);
        final TextView secondOptionTab = this.$this_with.secondOptionTab;
        Intrinsics.oo0ooO(secondOptionTab, NativeDecoder.decode(new byte[]{}, 55));
        final Context context2 = this.this$0.getHostContext();
        int n3;
        if (n == 1) {
            n3 = R.drawable.bg_option_selected;
        }
        else {
            n3 = R.drawable.bg_option_normal;
        }
        secondOptionTab.setBackground(context2.getDrawable(n3));
        final TextView secondOptionText = this.$this_with.secondOptionTab;
        int tag2;
        if (n == 1) {
            tag2 = -1;
        }
        else {
            tag2 = Color.parseColor(TextDecoder.decodeString(new byte[]{}, 125));
        }
        secondOptionText.setTextColor(tag2);
    }
}
