package app.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

// A custom OnTouchListener that handles both gesture and scale detection
public class GestureTouchListener implements View.OnTouchListener {

    public GestureDetector gestureDetector;
    public ScaleGestureDetector scaleDetector;
    public GestureCallback listener;

    // Creates the gesture and scale detectors for the given context
    public GestureTouchListener(Context context) {
        gestureDetector = new GestureDetector(context, gestureListener);
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    // Handle touch events
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Forward the event to the scaleDetector to handle pinch gestures
        scaleDetector.onTouchEvent(event);

        // Forward the event to the gestureDetector only while no scale gesture is in progress
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        return true;
    }

    // Gesture listener for handling double tap, long press, and single tap
    public GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

        // Handle double tap
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // Trigger the double-tap callback with x, y coordinates
            if (listener != null) {
                listener.onDoubleTap2(e.getX(), e.getY());
            }
            return true;
        }

        // Handle long press
        @Override
        public void onLongPress(MotionEvent e) {
            // Trigger the long-press callback with x, y coordinates
            if (listener != null) {
                listener.onLongPress2(e.getX(), e.getY());
            }
        }

        // Handle single tap confirmation (without a double tap following)
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // Trigger the single-tap callback with x, y coordinates
            if (listener != null) {
                listener.onSingleTapConfirmed2(e.getX(), e.getY());
            }
            return true;
        }

        // Handle fling events (for example, swipe gestures)
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return true; // Return true to indicate the fling is handled
        }
    };

    // Scale listener for handling pinch-to-zoom gestures
    public ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {

        // Handle scale changes (pinch-to-zoom)
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Get the scale factor and pass it to the callback
            float scaleFactor = detector.getScaleFactor();
            if (listener != null) {
                listener.onScale2(scaleFactor);
            }
            return true;
        }
    };

    // Callback interface for handling gesture and scale events
    public interface GestureCallback {
        // Called when scale changes (pinch-to-zoom)
        void onScale2(float scaleFactor);

        // Called when a double tap occurs
        void onDoubleTap2(float x, float y);

        // Called when a long press occurs
        void onLongPress2(float x, float y);

        // Called when a single tap is confirmed (without a double tap following)
        void onSingleTapConfirmed2(float x, float y);
    }
}
