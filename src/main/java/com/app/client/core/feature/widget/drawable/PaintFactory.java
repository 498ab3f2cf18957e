/*
 * Creates a new default Paint on each invoke, and its shared INSTANCE is the initializer
 * ColorRectDrawable uses for its lazily created paint.
 */
package com.app.client.core.feature.widget.drawable;

import android.graphics.Paint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaintFactory extends Lambda implements Function0 {
    public static final PaintFactory INSTANCE = new PaintFactory();

    @Override
    public Object invoke() {
        return new Paint();
    }

    public PaintFactory() {
        super(0);
    }
}
