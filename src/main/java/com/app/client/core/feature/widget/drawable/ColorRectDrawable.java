/*
 * Draws a square Drawable that fills its whole bounds with one flat color. It draws nothing while
 * the color is 0. The Rect and Paint are built lazily through RectFactory and PaintFactory on
 * first use, and each draw reuses them.
 */
package com.app.client.core.feature.widget.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.rensabex.codec.NativeDecoder;

import kotlin.Lazy;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import shared.common.android.ext.AppExtensions;

public final class ColorRectDrawable extends Drawable {
    /**
     * Writing this field does not trigger a redraw by itself.
     */
    public int color;
    public final int width;
    public final int height;
    /**
     * Each lazy holder calls its factory once, so one Rect and one Paint serve every later draw of
     * this drawable.
     */
    public final Lazy rectHolder = AppExtensions.lazy(RectFactory.INSTANCE);
    public final Lazy paintHolder = AppExtensions.lazy(PaintFactory.INSTANCE);

    public ColorRectDrawable(int size) {
        this.width = size;
        this.height = size;
    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.oo00oO(canvas, NativeDecoder.decode(new byte[]{}, 140));
        // Color 0 is fully transparent, so painting would change nothing and is skipped.
        if (this.color != 0) {
            ((Paint) this.paintHolder.getValue()).setColor(this.color);
            // The shared rect is overwritten from the current bounds each draw, so bound changes
            // between draws are picked up.
            getRect().set(getBounds());
            getRect().left += 0;
            getRect().top += 0;
            getRect().right += 0;
            getRect().bottom += 0;
            canvas.drawRect(getRect(), (Paint) this.paintHolder.getValue());
        }
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // -2 is PixelFormat.TRANSPARENT.
        return -2;
    }

    @Override
    public int getIntrinsicHeight() {
        // Width and height both come from the single constructor size, e.g. 24 gives a 24×24
        // intrinsic size.
        return this.height;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.width;
    }

    public final Rect getRect() {
        return (Rect) this.rectHolder.getValue();
    }
}
