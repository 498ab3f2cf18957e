/*
 * A button whose text size follows an app-wide scale, with the work handed to an
 * AutoSizeTextHelper created in the constructor. The helper is bound to its lifecycle when the
 * view attaches to a window. When the view detaches, the helper's size listener is removed from
 * the ModeController scale, so attach and detach work as a pair. Layout-editor previews skip both
 * steps.
 */
package com.dorrorio;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.crypto2.StringDecoder;
import app.cache2.ModeController;
import app.widget.autosize.AutoSizeTextHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ScalableButton extends AppCompatButton {
    public final AutoSizeTextHelper helper;

    public ScalableButton(Context context) {
        // Both shorter constructors pass on to the three-argument one with a default style
        // attribute of 0, and their own null check runs only after that call returns.
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 248));
    }

    public ScalableButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 188));
    }

    public ScalableButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 209));
        this.helper = new AutoSizeTextHelper(this, context, attributeSet, i);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            this.helper.bindToLifecycle();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!isInEditMode()) {
            AutoSizeTextHelper autoSizeTextHelper = this.helper;
            Objects.requireNonNull(autoSizeTextHelper);
            ModeController.Companion.getInstance().getScale().removeObserver(autoSizeTextHelper.sizeListener);
        }
    }

    // Unit 2 is TypedValue.COMPLEX_UNIT_SP.
    public final void setBaseTextSize(float f) {
        AutoSizeTextHelper autoSizeTextHelper = this.helper;
        autoSizeTextHelper.baseTextSize = f;
        autoSizeTextHelper.textSizeUnit = 2;
        // The shown size is the base size times the helper's current scale factor, so 14 with a
        // factor of 1.5 gives 21 sp, while the unscaled base stays stored in the helper.
        autoSizeTextHelper.textView.setTextSize(2, f * autoSizeTextHelper.scaleFactor);
    }
}
