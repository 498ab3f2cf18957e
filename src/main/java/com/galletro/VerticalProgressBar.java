/*
 * Custom vertical slider that draws a rounded track, a fill rising from the bottom in proportion
 * to progress, and a circular thumb. The range is 0 to 6, or 0 to 255 when the first styled
 * attribute is true. Touch moves and releases turn the y position into a progress value, store it,
 * redraw and report it to the PageListener. setProgress and applyProgress set the value from code
 * without reporting it. maxProgress is recomputed from highRange before each use, so it always
 * follows the flag.
 */
package com.galletro;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.gesture.callback.PageListener;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import app.crypto2.StringDecoder;

public final class VerticalProgressBar extends View {

    /**
     * Width shared by the track and the fill, both centred horizontally in the view.
     */
    public final int barWidth;
    public final int trackColor;
    public final int fillColor;

    public final Paint paint;
    /**
     * Held within 0 to maxProgress by applyProgress.
     */
    public int progress;

    // 255 when highRange is set, otherwise 6.
    public int maxProgress;
    public final int thumbColor;
    /**
     * Read once at construction and not changed afterwards by this class.
     */
    public boolean highRange;
    /**
     * Only the touch path notifies it; programmatic setters do not.
     */
    public PageListener progressCallback;

    public VerticalProgressBar(Context context) {
        this(context, null, 0);
    }

    public VerticalProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // Reads the range flag from the custom attributes.
    public VerticalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[0], 253));

        Context viewContext = getContext();
        Intrinsics.oOO0o000(viewContext, StringDecoder.decodeString(new byte[0], 136));
        barWidth = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0O000O0(viewContext, 13);
        trackColor = Color.parseColor(NativeDecoder.decode(new byte[0], 234));
        fillColor = Color.parseColor(NativeDecoder.decode(new byte[0], 78));
        thumbColor = Color.parseColor(StringDecoder.decodeString(new byte[0], 209));

        paint = new Paint();

        // Three attributes are requested, but only index 0 is read, defaulting to false when
        // absent.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{
                R.attr.o9z,
                R.attr.eo6,
                R.attr.xn6
        });
        Intrinsics.checkNotNullExpressionValue(a, StringDecoder.decodeString(new byte[0], 28));
        highRange = a.getBoolean(0, false);
        a.recycle();
    }

    /**
     * The listener gets the argument as passed; from touch it is already in range because y is
     * clamped first.
     */
    private void setProgress2(int newProgress) {
        applyProgress(newProgress);
        PageListener cb = progressCallback;
        if (cb != null) {
            cb.onPageChanged(newProgress);
        }
    }

    /**
     * Clamps into range, for example 9 becomes 6 and -3 becomes 0 when highRange is false, then
     * redraws.
     */
    public final void applyProgress(int newProgress) {
        maxProgress = highRange ? 255 : 6;

        if (newProgress >= maxProgress) {
            newProgress = maxProgress;
        } else if (newProgress <= 0) {
            newProgress = 0;
        }
        progress = newProgress;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (canvas == null) {
            return;
        }

        float r = getWidth() / 2f;
        // Centres the bar; with width 40 and barWidth 13, startX is 13 and endX is 27.
        int startX = (getWidth() - barWidth) / 2;
        float top = 0;

        int endX = getWidth() - startX;
        float bottom = getHeight();
        RectF rect = new RectF(startX, top, endX, bottom);

        paint.setColor(trackColor);
        canvas.drawRoundRect(rect, r, r, paint);

        maxProgress = highRange ? 255 : 6;

        startX = (getWidth() - barWidth) / 2;
        paint.setColor(fillColor);
        r = getWidth() / 2f;

        // With progress 3 of 6 and height 300, the fill top lands at 150.
        float progressHeight = (float) progress / maxProgress;
        float scaledProgressHeight = progressHeight * getHeight();
        float progressTop = getHeight() - scaledProgressHeight;
        top = progressTop;
        endX = getWidth() - startX;
        bottom = getHeight();
        rect = new RectF(startX, top, endX, bottom);

        // The fill is skipped when it would be shorter than the corner radius, so progress 0 draws
        // no fill.
        if (progressTop < getHeight() - r) {
            canvas.drawRoundRect(rect, r, r, paint);
        }


        maxProgress = highRange ? 255 : 6;

        int radius = getWidth() / 2;
        int centerX = getWidth() / 2;

        float currentProgressY = (float) progress / maxProgress * getHeight();

        int bottomY = getHeight() - radius;
        progressTop = getHeight() - currentProgressY;

        // Keeps the thumb circle inside the bar at both ends.
        float cy;
        // With width 40 (radius 20) and height 300, a fill top of 150 gives cy 170. Tops at or
        // below 20 pin it at 20, and tops past 260 pin it at 280.
        if (progressTop <= radius) {
            cy = radius;
        } else if (progressTop > radius && progressTop <= getHeight() - (radius * 2)) {
            cy = progressTop + radius;
        } else {
            cy = bottomY;
        }

        paint.setColor(thumbColor);
        canvas.drawCircle(centerX, cy, radius, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the default measuring; size comes from layout params.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        maxProgress = highRange ? 255 : 6;
        Integer eventAction = event != null ? event.getAction() : null;
        // ACTION_DOWN never changes progress; only MOVE and UP do.
        if (eventAction == null || eventAction != MotionEvent.ACTION_DOWN) {
            if ((eventAction != null && eventAction == MotionEvent.ACTION_MOVE)
                    || (eventAction != null && eventAction == MotionEvent.ACTION_UP)) {
                float y = event.getY();
                updateProgressFromY(y);
            }
        }
        // Returns true, which keeps the gesture's later events coming, unless the event's y is at
        // or below the view's height.
        return !(event != null && !(event.getY() < getHeight()));
    }

    public final void updateProgressFromY(float y) {
        maxProgress = highRange ? 255 : 6;

        if (y < 0) {
            y = 0;
        } else if (y > getHeight()) {
            y = getHeight();
        }

        // Height 300, y 100 and max 6 give (200/300)*6 = 4.0, so 4; the int cast truncates.
        int percent = (int) ((getHeight() - y) / getHeight() * maxProgress);
        setProgress2(percent);
    }

    /**
     * Replaces any earlier listener.
     */
    public void setOnProgressCallback(PageListener listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decodeString(new byte[0], 70));
        progressCallback = listener;
    }

    /**
     * Does not notify progressCallback.
     */
    public void setProgress(int p) {
        applyProgress(p);
        invalidate();
    }

}
