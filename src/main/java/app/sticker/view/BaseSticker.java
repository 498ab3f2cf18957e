/*
 * Holds the geometry shared by stickers: a transformation matrix, two flip flags and scratch
 * arrays, while subclasses supply size and drawing. getCorners and getCenter work in the sticker's
 * untransformed space from getWidth and getHeight, and mapPoint pushes the center through the
 * matrix to get its transformed position.
 */
package app.sticker.view;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public abstract class BaseSticker {
    public final float[] mappedCorners;
    public final float[] mappedPoints;
    /**
     * Nine entries, the size of a 3x3 Matrix's values.
     */
    public final float[] matrixValues;
    public final RectF bounds = new RectF();
    public final Matrix matrix = new Matrix();
    public boolean flipHorizontally = false;
    public boolean flipVertically = false;
    public final float[] pointBuffer = new float[2];
    public final float[] cornerPoints = new float[8];

    public BaseSticker() {
        float[] fArr = new float[9];
        this.matrixValues = fArr;
        this.mappedPoints = new float[8];
        this.mappedCorners = new float[8];
    }

    public abstract void draw(Canvas canvas);

    public abstract Drawable getDrawable();

    public abstract int getHeight();

    public abstract int getWidth();


    /**
     * Fills fArr[0..7] with four x,y pairs, unflipped as top-left, top-right, bottom-left,
     * bottom-right; width 100 and height 50 give 0,0 100,0 0,50 100,50. flipHorizontally alone
     * swaps the rows (0,50 100,50 0,0 100,0), flipVertically alone swaps the columns, and both
     * swap each. The matrix is not applied.
     */
    public void getCorners(float[] fArr) {
        if (this.flipVertically) {
            if (this.flipHorizontally) {
                fArr[0] = getWidth();
                fArr[1] = getHeight();
                float height = 0;
                fArr[2] = height;
                fArr[3] = getHeight();
                fArr[4] = getWidth();
                fArr[5] = height;
                fArr[6] = height;
                fArr[7] = height;
                return;
            }
            float height2 = getWidth();
            float height3 = 0;
            fArr[0] = height2;
            fArr[1] = height3;
            fArr[2] = height3;
            fArr[3] = height3;
            fArr[4] = getWidth();
            fArr[5] = getHeight();
            fArr[6] = height3;
            fArr[7] = getHeight();
            return;
        }
        if (this.flipHorizontally) {
            float height4 = 0;
            fArr[0] = height4;
            fArr[1] = getHeight();
            fArr[2] = getWidth();
            fArr[3] = getHeight();
            fArr[4] = height4;
            fArr[5] = height4;
            fArr[6] = getWidth();
            fArr[7] = height4;
            return;
        }
        fArr[0] = 0.0f;
        fArr[1] = 0.0f;
        fArr[2] = getWidth();
        fArr[3] = 0.0f;
        fArr[4] = 0.0f;
        fArr[5] = getHeight();
        fArr[6] = getWidth();
        fArr[7] = getHeight();
    }


    /**
     * fArr2 is the input buffer and fArr the output; each needs at least two slots, and pointF
     * ends holding the mapped center.
     */
    public void mapPoint(PointF pointF, float[] fArr, float[] fArr2) {
        getCenter(pointF);
        fArr2[0] = pointF.x;
        fArr2[1] = pointF.y;
        this.matrix.mapPoints(fArr, fArr2);
        pointF.set(fArr[0], fArr[1]);
    }

    public void getCenter(PointF pointF) {
        // Multiplying by 1.0f makes the halving a float division, so width 5 gives 2.5, not 2.
        pointF.set((getWidth() * 1.0f) / 2.0f, (getHeight() * 1.0f) / 2.0f);
    }
}
