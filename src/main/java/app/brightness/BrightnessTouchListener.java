package app.brightness;

import android.view.MotionEvent;
import android.view.View;

public final class BrightnessTouchListener implements View.OnTouchListener {
	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		return true;
	}
}
