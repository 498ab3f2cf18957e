/*
 * A drawable sticker that also acts as a touch listener by forwarding each down, move and up event
 * to an optional listener; while listener is null, events are dropped.
 */
package app.sticker.view;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import com.widget.PageView;

public class DelegatingTouchHandler extends DrawableSticker implements TouchListener {

    public int mode;

    public float maxScale;

    public float minScale;

    public TouchListener listener;

    public float touchThreshold;

    @Override
    public void onActionUp(PageView pageView, MotionEvent motionEvent) {
        TouchListener touchListener = this.listener;
        if (touchListener != null) {
            touchListener.onActionUp(pageView, motionEvent);
        }
    }

    @Override
    public void onActionDown(PageView pageView, MotionEvent motionEvent) {
        TouchListener touchListener = this.listener;
        if (touchListener != null) {
            touchListener.onActionDown(pageView, motionEvent);
        }
    }

    /**
     * touchThreshold starts at 30, while maxScale and minScale are not set here and stay 0.
     */
    public DelegatingTouchHandler(Drawable drawable, int mode) {
        super(drawable);
        this.touchThreshold = 30.0f;
        this.mode = 0;
        // The zero written just above is overwritten at once by the argument.
        this.mode = mode;
    }


    @Override
    public void onActionMove(PageView pageView, MotionEvent motionEvent) {
        TouchListener touchListener = this.listener;
        if (touchListener != null) {
            touchListener.onActionMove(pageView, motionEvent);
        }
    }
}
