package com.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

// A column of index letters; touching or sliding over one tells the listener which.
public class IndexBar extends View {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public String[] indexItems = new String[0];
    public OnSelectIndexItemListener listener;

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setTextSize(float size) {
        paint.setTextSize(size);
        invalidate();
    }

    public void setIndexItems(String[] items) {
        indexItems = items;
        invalidate();
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (indexItems.length == 0) {
            return;
        }
        float itemHeight = (float) getHeight() / indexItems.length;
        for (int i = 0; i < indexItems.length; i++) {
            canvas.drawText(String.valueOf(indexItems[i]), getWidth() / 2f,
                    itemHeight * i + (itemHeight + paint.getTextSize()) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            if (indexItems.length > 0 && getHeight() > 0) {
                int index = (int) (event.getY() * indexItems.length / getHeight());
                index = Math.max(0, Math.min(indexItems.length - 1, index));
                if (listener != null) {
                    listener.scrollToLetter(indexItems[index]);
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnSelectIndexItemListener {
        void scrollToLetter(String index);
    }
}
