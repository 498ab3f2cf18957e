/*
 * Shows a confirmation dialog for a list of items. Callers first pass the items and a mode string
 * through setItems, and a Listener through setListener. When the view is built, createPresenter
 * inflates the layout and shows one of two layouts based on the mode. It then attaches click
 * handlers to the close, positive and negative buttons and fills the title, subtitle and count
 * texts. Those texts use the item count and strings chosen from the first item's key.
 */
package app.player.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.client.core.feature.widget.drawable.RoundRectDrawable;
import app.core.common.base.dialog.IntDialogFragment;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.player.ui.binding.IndexPolicy;
import app.player.ui.model.item.Item;
import app.util.device.SpanUtils;
import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListItemHolder extends IntDialogFragment {
    public static final Companion companion = new Companion(null);
    /**
     * Owned by the dialog: setItems copies the caller's elements in, and they are read only in
     * createPresenter, so later changes don't reach a view that is already built.
     */
    public final List<Item> items = new ArrayList<>();
    public IndexPolicy binding;
    public Listener listener;
    /**
     * An empty mode matches neither branch in createPresenter, so both layouts keep the visibility
     * they were inflated with.
     */
    public String mode = "";

    static {
        StringDecoder.decodeString(new byte[]{}, 18);
        StringDecoder.decodeString(new byte[]{}, 132);
    }

    public static final class Companion {
        public Companion(oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2 marker) {
        }
    }

    public interface Listener {
        void onAccept();

        void onReject();
    }

    @Override
    public oO0000O.o0O0OO0.o0O0OO0_2 createPresenter(LayoutInflater inflater, ViewGroup container) {
        // The view is inflated without attaching it to the container; it is kept in binding
        // because the steps below and the caller use it.
        IndexPolicy inflated = (IndexPolicy) oO0000O.o0O0OO0.o0O0OO0_2.oo00O0o(inflater, R.layout.ir0, container, false, null);
        this.binding = inflated;
        // Show the layout that matches the current mode and hide the other one.
        String str = this.mode;
        // The hash is checked first and equals() confirms it, because different strings can share
        // a hash; 0 and 8 are Android's VISIBLE and GONE values.
        int iHashCode = str.hashCode();
        if (iHashCode != -934803406) {
            if (iHashCode == -14578191 && str.equals(NativeDecoder.decode(new byte[]{}, 68))) {
                ViewStringUtils.setLayoutVisibility(new byte[]{}, 244, this.binding.primaryLayout, 0);
                ViewStringUtils.setLayoutVisibility(new byte[]{}, 59, this.binding.alternateLayout, 8);
            }
        } else if (str.equals(StringDecoder.decodeString(new byte[]{}, 215))) {
            ViewStringUtils.setLayoutVisibility(new byte[]{}, 179, this.binding.alternateLayout, 0);
            ViewStringUtils.setLayoutVisibility(new byte[]{}, 75, this.binding.primaryLayout, 8);
        }
        this.binding.closeButton.setOnClickListener(new DismissClickListener(this));
        this.binding.positiveButton.setOnClickListener(new PositiveClickListener(this));
        this.binding.negativeButton.setOnClickListener(new ButtonClickListener(this));
        // items is a final field that is never null, so only the empty check matters; for an empty
        // list the texts keep their inflated content.
        if (!(this.items == null || this.items.isEmpty())) {
            int size = this.items.size();
            // Only the first item's key is used; each of the two tests on it picks between two
            // string resources, one for the unit and one for the label.
            String str2 = this.items.get(0).key;
            oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.ooooO0oo(str2);
            String unit = oo0o0o00(oO0oO0OO.oo0Oo0oO.oO000O_2.ooOoOOO0(str2, NativeDecoder.decode(new byte[]{}, 150), false, 2) ? R.string.mbu : R.string.zi3);
            String string = oo0o0o00(oO0oO0OO.oo0Oo0oO.oO000O_2.ooOoOOO0(str2, StringDecoder.decodeString(new byte[]{}, 140), false, 2) ? R.string.d7q : R.string.x78);
            TextView textView = this.binding.titleText;
            String string2 = oo0o0o00(R.string.hp8);
            // Arrays.copyOf here just builds the one-element varargs array for String.format.
            String strFormat = String.format(string2, Arrays.copyOf(new Object[]{string}, 1));
            textView.setText(strFormat);
            TextView textView2 = this.binding.subtitleText;
            String string3 = oo0o0o00(R.string.lbs);
            String strFormat2 = String.format(string3, Arrays.copyOf(new Object[]{string}, 1));
            textView2.setText(strFormat2);
            String string4 = oo0o0o00(R.string.s1r);
            // The same count-and-unit string is both the format argument and the span target, so
            // only that part of the sentence gets the color.
            String strIntString = ViewStringUtils.concatIntString(size, unit);
            String strFormat3 = String.format(string4, Arrays.copyOf(new Object[]{strIntString}, 1));
            SpannableString countSpan = SpanUtils.applyForegroundColorSpans(strFormat3, new String[]{strIntString}, Color.parseColor(StringDecoder.decodeString(new byte[]{}, 44)));
            String string5 = oo0o0o00(R.string.tv3);
            String strIntString2 = ViewStringUtils.concatIntString(size, unit);
            String strFormat4 = String.format(string5, Arrays.copyOf(new Object[]{strIntString2}, 1));
            SpannableString countSpan2 = SpanUtils.applyForegroundColorSpans(strFormat4, new String[]{strIntString2}, Color.parseColor(NativeDecoder.decode(new byte[]{}, 176)));
            TextView textView3 = this.binding.countText;
            textView3.setText(countSpan);
            TextView textView4 = this.binding.countHintText;
            textView4.setText(countSpan2);
        }
        return this.binding;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * This must run before the view is created, since createPresenter reads mode and items only
     * once.
     */
    public final void setItems(List<Item> list, String str) {
        this.mode = str;
        this.items.clear();
        this.items.addAll(list);
    }

    @Override
    public Drawable getBackground() {
        // A rounded-rectangle drawable is used as the dialog background.
        return new RoundRectDrawable(oO0O000(), 0);
    }
}
