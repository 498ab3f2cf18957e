/*
 * Shrinks the view's font so its text fits the width inside the padding. The size stays between a
 * configurable minimum and the size the view was created with. Width changes and text changes both
 * call fitTextToWidth. It measures with a separate Paint copied from the view's own and
 * binary-searches a size when the full size overflows.
 */
package com.zentatix;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

import app.core.support.LogUtil;
import app.crypto2.StringDecoder;

public final class AutoSizeTextView extends AppCompatTextView {

    public Paint measurePaint;
    /**
     * Lower bound in pixels, read from the minTextSize attribute with a 10px default.
     */
    public float minTextSize;
    /**
     * Upper bound, taken once at construction, so the smaller sizes set while fitting never lower
     * it.
     */
    public float maxTextSize;

    static {
        StringDecoder.decode(new byte[]{}, 20);
    }

    public AutoSizeTextView(Context context) {
        this(context, null);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.autoSizeTextViewStyle);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.measurePaint = new Paint();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.minTextSize}, defStyle, 0);
        this.minTextSize = typedArray.getDimension(0, 10.0f);
        typedArray.recycle();
        this.maxTextSize = getTextSize();
        LogUtil.INSTANCE.d(NativeDecoder.decode(new byte[]{}, 9), StringDecoder.decode(new byte[]{}, 251) + this.maxTextSize + NativeDecoder.decode(new byte[]{}, 102) + this.minTextSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Height-only changes leave the available width as it was, so no refit is done.
        if (w != oldw) {
            fitTextToWidth(getText().toString(), w);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        fitTextToWidth(text.toString(), getWidth());
    }

    public final void fitTextToWidth(String text, int viewWidth) {
        if (viewWidth > 0) {
            if (text == null || text.length() == 0) {
                return;
            }
            // For example, a 300px view with 16px padding on each side leaves 268px.
            int availableWidth = (viewWidth - getPaddingLeft()) - getPaddingRight();
            LogUtil.INSTANCE.d(StringDecoder.decode(new byte[]{}, 142), StringDecoder.decode(new byte[]{}, 195) + availableWidth);
            Paint paint = this.measurePaint;
            if (paint != null) {
                // Copying the view's paint each time picks up typeface and style, while trial
                // sizes touch only the copy.
                paint.set(getPaint());
            }
            Paint paint2 = this.measurePaint;
            if (paint2 != null) {
                paint2.setTextSize(this.maxTextSize);
            }
            Paint paint3 = this.measurePaint;
            Float measured = paint3 == null ? null : Float.valueOf(paint3.measureText(text));
            float textWidth = measured.floatValue();
            float width = availableWidth;
            if (textWidth <= width) {
                setTextSize(0, this.maxTextSize);
                return;
            }
            float low = this.minTextSize;
            float high = this.maxTextSize;
            LogUtil.INSTANCE.d(StringDecoder.decode(new byte[]{}, 244), NativeDecoder.decode(new byte[]{}, 160) + high + NativeDecoder.decode(new byte[]{}, 247) + low);
            // Binary search for the largest text size that still fits the width.
            while (high - low > 0.5f) {
                float mid = (low + high) / 2.0f;
                Paint paint4 = this.measurePaint;
                if (paint4 != null) {
                    paint4.setTextSize(mid);
                }
                Paint paint5 = this.measurePaint;
                Float midMeasured = paint5 == null ? null : Float.valueOf(paint5.measureText(text));
                float midWidth = midMeasured.floatValue();
                // A size that exactly fills the width counts as too wide, so low only moves to
                // sizes narrower than the width. For example, bounds 10 and 30 halve the gap six
                // times, from 20 to 0.3125, before the loop stops.
                if (midWidth >= width) {
                    high = mid;
                } else {
                    low = mid;
                }
            }
            LogUtil.INSTANCE.d(StringDecoder.decode(new byte[]{}, 250), NativeDecoder.decode(new byte[]{}, 248) + low);
            // If no trial size fit, low is still minTextSize and the text is set to it even though
            // it overflows.
            setTextSize(0, low);
        }
    }

    /**
     * Does not refit; the new bound applies from the next size or text change.
     */
    public final void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
    }
}
