/*
 * Draws its image clipped to a rectangle whose two top corners are rounded by 8dp, leaving the
 * bottom edge square.
 */
package com.quanenix;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public final class RoundedImageView extends ImageView {
    public RoundedImageView(Context context) {
        this(context, null, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override
    public void onDraw(Canvas canvas) {
        RectF rectF = new RectF(0, 0, getWidth(), getHeight());
        // Uses the system display density, not the view's own resources; at density 2.0 this is 16
        // and rounds to 16 pixels.
        float dpToPx = 8 * Resources.getSystem().getDisplayMetrics().density;
        float radius = (int) (dpToPx + 0.5f);
        // Only the two top corners are rounded (8dp); the bottom corners stay square.
        float[] radii = {radius, radius, radius, (int) (dpToPx + 0.5f), 0, 0, 0, 0};

        Path path = new Path();
        path.addRoundRect(rectF, radii, Path.Direction.CW);
        // The clip is set before super.onDraw so the drawable is painted inside the rounded shape.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
