/*
 * Creates a new empty Rect on each invoke, and its shared INSTANCE is the initializer
 * ColorRectDrawable uses for its lazily created rect.
 */
package com.app.client.core.feature.widget.drawable;

import android.graphics.Rect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RectFactory extends Lambda implements Function0 {
    public static final RectFactory INSTANCE = new RectFactory();

    @Override
    public Object invoke() {
        return new Rect();
    }

    public RectFactory() {
        super(0);
    }
}
