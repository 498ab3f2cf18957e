/*
 * A VideoView that clips its drawing to a rounded rectangle and sets its height from its width.
 * The clip is applied in dispatchDraw before the superclass draws. onMeasure fixes the aspect
 * ratio without regard to the parent's height limit.
 */
package com.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

import com.rensabex.codec.NativeDecoder;

import app.util.dimen.DensityUtils;
import app.crypto2.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedVideoView extends VideoView {

    public RoundedVideoView(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 181));
    }

    public RoundedVideoView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 83));
        // Unlike the other constructors, this one also rejects a null AttributeSet.
        Intrinsics.checkNotNullParameter(attributeSet, NativeDecoder.decode(new byte[]{}, 231));
    }

    public RoundedVideoView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 158));
    }

    // Clips the video to a rectangle with rounded corners.
    @Override
    public void dispatchDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decodeString(new byte[]{}, 209));
        // The eight radii are x and y pairs for the four corners, each 10 dp converted to pixels.
        float[] fArr = {DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f), DensityUtils.dpToPx(10.0f)};
        Path path = new Path();
        // The path is rebuilt on every draw from the current width and height, so it follows size
        // changes.
        path.addRoundRect(new RectF(0.0f, 0.0f, getWidth(), getHeight()), fArr, Path.Direction.CW);
        // The clip has to be set before super.dispatchDraw so that it applies to what the
        // superclass draws.
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, NativeDecoder.decode(new byte[]{}, 0));
        super.onDraw(canvas);
    }

    // Height is derived from the measured width.
    @Override
    public void onMeasure(int i, int i2) {
        int size = View.MeasureSpec.getSize(i);
        // The height spec is ignored. A width of 540 gives 540 / 0.56 = 964.28, which the cast
        // cuts to 964. A width spec of size 0 gives a height of 0.
        setMeasuredDimension(size, (int) (size / 0.56d));
    }
}
