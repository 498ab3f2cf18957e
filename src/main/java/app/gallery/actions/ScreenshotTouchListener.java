package app.gallery.actions;

import android.view.MotionEvent;
import android.view.View;

import com.pelvalix.DetailActivity;

// Sets the activity's flag when a touch starts; the event is never consumed.
public final class ScreenshotTouchListener implements View.OnTouchListener {

    public final DetailActivity owner;

    public ScreenshotTouchListener(DetailActivity activity) {
        this.owner = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            owner.isLoading = true;
        }

        return false;
    }
}
