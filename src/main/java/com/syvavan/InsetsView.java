/*
 * View that is exactly as tall as the top system window inset and as wide as its width measure
 * spec. onApplyWindowInsets stores the insets in systemInsets and asks for a new layout, and
 * onMeasure then reads the stored top value, so the height is 0 until insets with a positive top
 * arrive.
 */
package com.syvavan;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import app.log.logger.LogFacade;

import runtime.lang.checks.Checks;

public final class InsetsView extends View {
    /**
     * Holds the first insets whose top is positive; insets that arrive after that are ignored.
     */
    public final Rect systemInsets = new Rect();

    static {
        // Decoded at class load; the result is not kept
        NativeDecoder.decode(new byte[]{}, 169);
    }

    public InsetsView(Context context) {
        this(context, null, 0);
        Checks.requireNonNullArgument(context, StringDecoder.decodeString(new byte[]{}, 108));
    }

    public InsetsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Checks.requireNonNullArgument(context, NativeDecoder.decode(new byte[]{}, 131));
    }

    public InsetsView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.requireNonNullArgument(context, NativeDecoder.decode(new byte[]{}, 40));
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        Checks.requireNonNullArgument(windowInsets, NativeDecoder.decode(new byte[]{}, 100));
        // Capture happens only while no positive top is stored, so a later, different top inset
        // does not resize the view.
        if (this.systemInsets.top <= 0) {
            this.systemInsets.left = windowInsets.getSystemWindowInsetLeft();
            this.systemInsets.top = windowInsets.getSystemWindowInsetTop();
            this.systemInsets.right = windowInsets.getSystemWindowInsetRight();
            this.systemInsets.bottom = windowInsets.getSystemWindowInsetBottom();
            LogFacade.info(StringDecoder.decodeString(new byte[]{}, 188) + this.systemInsets + NativeDecoder.decode(new byte[]{}, 16) + hashCode() + StringDecoder.decodeString(new byte[]{}, 90) + windowInsets.isConsumed());
            // A new layout is requested only when the stored top differs from the current height;
            // a top inset of 63 against a measured height of 0 leads onMeasure to set the height
            // to 63.
            if (this.systemInsets.top != getMeasuredHeight()) {
                requestLayout();
            }
        }
        // The insets are returned as received, not consumed, so other views still get them.
        return windowInsets;
    }

    @Override
    public void onMeasure(int i, int i2) {
        View.MeasureSpec.getMode(i);
        View.MeasureSpec.getSize(i);
        View.MeasureSpec.getMode(i);
        View.MeasureSpec.getSize(i);
        // Width takes the spec size whatever its mode, so under UNSPECIFIED it can be 0.
        setMeasuredDimension(View.MeasureSpec.getSize(i), this.systemInsets.top);
    }
}
