/*
 * Draws a Drawable that fills its bounds with a color, as a rounded rectangle when the radius
 * exceeds 1 and as a plain rectangle otherwise. getOutline uses the same threshold, so shadows and
 * clipping follow the drawn shape. onBoundsChange copies the bounds into a float rect, which both
 * draw and getOutline read. The intrinsic size falls back to 35 when no size is set.
 */
package com.app.client.core.feature.widget.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.crypto.text.codec.impl.StringDecryptor;
import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import shared.common.android.ext.AppExtensions;

public final class RoundRectDrawable extends Drawable {
    public final int[] pressedState;
    public final RectF boundsF;
    public int color;
    public final Paint paint;
    public final Rect padding;
    public float radius;
    public float scale;
    public final Point size;

    public RoundRectDrawable(Context context, int color) {
        this.pressedState = new int[]{16842919};
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the curved corners.
        this.paint = new Paint(1);
        this.color = color;
        this.scale = 1.0f;
        // With no context, or when resolveInt yields null, the radius defaults to 5.
        Integer resolveInt = context == null ? null : AppExtensions.resolveInt(context, 2);
        this.radius = resolveInt == null ? 5.0f : resolveInt.intValue();
        this.boundsF = new RectF();
        this.padding = new Rect();
        this.size = new Point();
        this.paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since rounded corners leave partly uncovered pixels.
        return -3;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public void setAlpha(int i) {
    }

    @Override
    public boolean isStateful() {
        return super.isStateful();
    }

    @Override
    public boolean onStateChange(int[] iArr) {
        // Returning false tells the framework that no state change needs a redraw.
        return false;
    }

    @Override
    public void onBoundsChange(Rect r4) {
        super.onBoundsChange(r4);
        if (r4 != null) {
            // Caches the bounds as floats for drawRoundRect and the outline, and ignores a null
            // rect.
            this.boundsF.set(r4);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        Intrinsics.oo00oO(outline, StringDecryptor.decryptString(new byte[]{}, 190));
        if (this.radius > 1.0f) {
            RectF rectF = this.boundsF;
            // Float bounds are truncated to int here, e.g. a left of 2.7 becomes 2.
            outline.setRoundRect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom, this.radius);
        } else {
            outline.setRect(getBounds());
        }
        // A full alpha lets the outline cast a complete shadow.
        outline.setAlpha(1.0f);
    }

    public final void setRadius(float radius) {
        // An unchanged radius skips invalidateSelf, avoiding a redundant redraw.
        int f = this.radius == radius ? 1 : 0;
        if (0 == f) {
            this.radius = radius;
            invalidateSelf();
        }
    }

    @Override
    public boolean getPadding(Rect rect) {
        Intrinsics.oo00oO(rect, NativeDecoder.decode(new byte[]{-128}, 126));
        // Padding is reported only when all four sides are non-zero, e.g. (0,8,8,8) falls through
        // to the base call.
        if (this.padding.left != 0 && this.padding.top != 0 && this.padding.right != 0 && this.padding.bottom != 0) {
            rect.set(this.padding);
            return true;
        }
        // The base Drawable implementation zeroes the passed rect and returns false, so the
        // caller's rect is not written.
        return super.getPadding(this.padding);
    }

    @Override
    public int getIntrinsicWidth() {
        int i = this.size.x;
        // A width of 0 or less falls back to 35, e.g. an unset size gives 35×35.
        return i <= 0 ? 35 : i;
    }

    @Override
    public int getIntrinsicHeight() {
        int i = this.size.y;
        return i <= 0 ? 35 : i;
    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.oo00oO(canvas, StringDecryptor.decryptString(new byte[]{}, 128));
        this.paint.setColor(this.color);
        // Color 0 is fully transparent, so drawing is skipped.
        if (this.paint.getColor() == 0) {
            return;
        }
        // The threshold of 1 matches getOutline, so a radius of 1.0 or less draws a sharp-cornered
        // rectangle.
        if (this.radius > 1.0f) {
            canvas.drawRoundRect(this.boundsF, this.radius, this.radius, this.paint);
        } else {
            canvas.drawRect(getBounds(), this.paint);
        }
    }
}
