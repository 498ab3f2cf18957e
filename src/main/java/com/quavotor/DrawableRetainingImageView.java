package com.quavotor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.rensabex.codec.SpAY;

import app.log.logger.LogFacade;

public final class DrawableRetainingImageView extends AppCompatImageView {
    public Drawable savedDrawable;

    public DrawableRetainingImageView(final Context context) {
        this(context, null, 0);
    }

    public DrawableRetainingImageView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableRetainingImageView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Puts back the drawable kept on detach, unless its bitmap is gone or recycled or a new image was set meanwhile.
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        final Drawable drawable = this.savedDrawable;
        if (drawable != null && this.getDrawable() == null) {
            boolean retain = true;
            if (drawable instanceof BitmapDrawable) {
                final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                if (bitmap == null || bitmap.isRecycled()) {
                    retain = false;
                }
            }
            if (retain) {
                this.setImageDrawable(drawable);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.savedDrawable = this.getDrawable();
        this.setImageDrawable(null);
    }

    // A failing draw is logged and the image is cleared instead of crashing.
    @Override
    public void onDraw(final Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (final Exception exception) {
            LogFacade.errorFormatted(exception, SpAY.oooOOO0o(new byte[]{}, 168));
            this.setImageDrawable(null);
        }
    }
}
