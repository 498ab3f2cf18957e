/*
 * Callbacks for the three phases of a touch gesture, each given the view and the raw event.
 */
package app.sticker.view;

import android.view.MotionEvent;

import com.widget.PageView;

public interface TouchListener {
    void onActionDown(PageView pageView, MotionEvent motionEvent);

    void onActionMove(PageView pageView, MotionEvent motionEvent);

    void onActionUp(PageView pageView, MotionEvent motionEvent);
}
