/*
 * Draws a Drawable at its intrinsic size through the inherited matrix.
 */
package app.sticker.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawableSticker extends BaseSticker {

    public Drawable drawable;

    public Rect drawableBounds;


    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
        // Bounds are fixed from the intrinsic size at construction and are not refreshed if the
        // drawable later changes size.
        this.drawableBounds = new Rect(0, 0, getWidth(), getHeight());
    }


    @Override
    public void draw(Canvas canvas) {
        // save and restore keep the concatenated matrix from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.concat(super.matrix);
        this.drawable.setBounds(this.drawableBounds);
        this.drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public int getHeight() {
        return this.drawable.getIntrinsicHeight();
    }

    @Override
    public int getWidth() {
        return this.drawable.getIntrinsicWidth();
    }
}
