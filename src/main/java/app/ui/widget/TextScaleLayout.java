/*
 * Single-title view whose text size follows a scale level: 1.2 times 14sp for level 1, 1.4 times
 * for level 2, and 14sp otherwise.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.hotwords.app.R;

import app.crypto2.StringDecoder;
import app.ui.binding3.TitleOnlyBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TextScaleLayout extends LinearLayout {
    public final TitleOnlyBinding binding;

    /**
     * For example, level 2 gives 1.4 × 14 = 19.6sp, while level 0, 3 or a negative value falls
     * back to 14sp.
     */
    public final void setTextFontScale(int i) {
        float f = 1.0F;
        if (i == 1) {
            f = 1.2F;
        } else if (i == 2) {
            f = 1.4F;
        }
        // unit 1 is COMPLEX_UNIT_SP, base size 14sp
        this.binding.titleView.setTextSize(1, f * 14.0F);
    }

    public TextScaleLayout(Context context) {
        this(context, null);
    }

    public TextScaleLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 147));
        // The view inflates into itself, so the binding is ready before setTextFontScale can be
        // called.
        this.binding = (TitleOnlyBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_text_scale, this, true);
    }
}
