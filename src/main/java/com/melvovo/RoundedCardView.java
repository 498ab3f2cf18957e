/*
 * A CardView that clips its own drawing to a rounded rectangle. Each corner can have its own
 * radius. The four radii are read once from XML attributes in the constructor. On every draw, the
 * reused path is rebuilt from the view's drawing rectangle and clipped before the card draws
 * itself.
 */
package com.melvovo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.android.launcher.app.R;

/**
 * 自定义圆角布局
 */
public final class RoundedCardView extends CardView {

    public final float topLeftRadius;
    public final float topRightRadius;
    public final float bottomRightRadius;
    public final float bottomLeftRadius;

    public final Path clipPath = new Path();

    public RoundedCardView(Context context) {
        this(context, null, 0);
    }

    public RoundedCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedCardView(Context context, AttributeSet attributeSet, int styleAttr) {
        super(context, attributeSet, styleAttr);

        // getDimension indices follow this array's order: 0 bottom-left, 1 bottom-right, 2
        // top-left, 3 top-right. Reordering the array means the reads below must change too.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.bottomLeftRadius, R.attr.bottomRightRadius, R.attr.topLeftRadius, R.attr.topRightRadius});

        //获取四个角的圆角半径
        topLeftRadius = typedArray.getDimension(2, 0f);
        // A missing attribute defaults to 0, which leaves that corner square.
        topRightRadius = typedArray.getDimension(3, 0f);
        bottomLeftRadius = typedArray.getDimension(0, 0f);
        bottomRightRadius = typedArray.getDimension(1, 0f);

        //记得回收TypedArray以重用它
        typedArray.recycle();
    }

    /**
     * 获取宽高矩形
     */
    public final RectF getRectF() {
        // getDrawingRect returns the visible area in the view's own coordinates, scroll offset
        // included.
        Rect intSize = new Rect();
        getDrawingRect(intSize);//拿到宽高
        return new RectF(intSize);
    }


    /**
     * 重写父类的onDraw方法来实现圆角效果。
     */
    @Override
    public void onDraw(Canvas canvas) {
        RectF rectF = getRectF();

        //设置圆角裁剪区域，顺时针绘制圆角 左上、右上、右下、左下
        float[] radii = {
                topLeftRadius, topLeftRadius,     // 左上角 （x,y）
                topRightRadius, topRightRadius,   // 右上角 （x,y）
                bottomRightRadius, bottomRightRadius, // 右下角 (x,y)
                bottomLeftRadius, bottomLeftRadius   // 左下角 (x,y)
        };
        // 清除上一次绘制留下的路径
        clipPath.reset();
        // Each corner takes an x,y radius pair, and both values of a pair are equal, so every
        // corner is circular.
        clipPath.addRoundRect(rectF, radii, Path.Direction.CW);
        // The clip must be set before super.onDraw so the card's drawing is cut to the rounded
        // shape.
        canvas.clipPath(clipPath);

        // 绘制CardView内容
        super.onDraw(canvas);
    }
}
