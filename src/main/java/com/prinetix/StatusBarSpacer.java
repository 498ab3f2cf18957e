/*
 * View whose width follows the normal default-size rules and whose height is a system dimension
 * resource, looked up by a decoded name, type and package. When the app's own resources give that
 * dimension a larger pixel value than the system resources do, the app value is rescaled by the
 * ratio of the two display densities. All three constructors lead to the three-argument one, and
 * their context checks run after the superclass is built.
 */
package com.prinetix;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import runtime.lang.checks.Checks;

import numeric.core.util.rounding.RoundingUtils;

public final class StatusBarSpacer extends View {
    @Override
    public void onMeasure(int i, int i2) {
        int defaultSize = View.getDefaultSize(getSuggestedMinimumWidth(), i);
        // Height stays 0 when the identifier is 0 or the lookup throws NotFoundException; the
        // height measure spec is never used.
        int i3 = 0;
        Context context = getContext();
        Checks.requireNotNull(context, StringDecoder.decodeString(new byte[]{}, 84));
        Checks.requireNonNullArgument(context, NativeDecoder.decode(new byte[]{}, 18));
        try {
            int identifier = Resources.getSystem().getIdentifier(NativeDecoder.decode(new byte[]{}, 67), StringDecoder.decodeString(new byte[]{}, 142), NativeDecoder.decode(new byte[]{}, 101));
            if (identifier > 0) {
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
                int dimensionPixelSize2 = Resources.getSystem().getDimensionPixelSize(identifier);
                // Example for the else branch: system 72 px, app 84 px, system density 3.0 and app
                // density 3.5 give round(3.0 * 84 / 3.5) = 72.
                if (dimensionPixelSize2 >= dimensionPixelSize) {
                    i3 = dimensionPixelSize2;
                } else {
                    // Scale the app's value by the ratio of system density to app density
                    i3 = RoundingUtils.roundToInt((Resources.getSystem().getDisplayMetrics().density * dimensionPixelSize) / context.getResources().getDisplayMetrics().density);
                }
            }
        } catch (Resources.NotFoundException unused) {
        }
        setMeasuredDimension(defaultSize, i3);
    }

    public StatusBarSpacer(Context context) {
        this(context, null, 0);
        Checks.requireNonNullArgument(context, NativeDecoder.decode(new byte[]{}, 104));
    }

    public StatusBarSpacer(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Checks.requireNonNullArgument(context, NativeDecoder.decode(new byte[]{}, 12));
    }

    public StatusBarSpacer(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.requireNonNullArgument(context, StringDecoder.decodeString(new byte[]{}, 213));
    }
}
