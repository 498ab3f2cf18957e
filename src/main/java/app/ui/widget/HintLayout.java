/*
 * Compound view that inflates view_hint into itself and writes strings into its title and detail
 * text views through two setters. The binding is created in the constructor, so either setter
 * works any time after construction.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.android.hotwords.app.R;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.ui.binding3.TitleDetailBinding;

import kotlin.jvm.internal.Intrinsics;

public final class HintLayout extends LinearLayout {
    /**
     * Assigned once in the two-argument constructor, which the one-argument constructor also
     * reaches.
     */
    public final TitleDetailBinding binding;

    public final void setLastTimeHint(String str) {
        // A null string fails this check and throws before the text view changes.
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], 37));
        TextView textView = this.binding.titleView;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 247));
        textView.setText(str);
    }

    public final void setWarnHint(String str) {
        // As with the title setter, null throws here and leaves the detail text untouched.
        Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[0], 33));
        TextView textView = this.binding.detailView;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[0], 13));
        textView.setText(str);
    }

    public HintLayout(Context context) {
        this(context, null);
    }

    public HintLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[0], 62));
        // With attachToRoot set to true, the inflated views become children of this LinearLayout.
        this.binding = (TitleDetailBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_hint, this, true);
    }
}
