package app.camera.capture;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import support.widget.state.ToggleState;

// The screen-light panel: the slider's brightness (1..255) lights the window while the switch is on.
public class BrightnessHost extends Fragment {
    public int brightness = 255;
    public ToggleState toggleState = ToggleState.OFF;
    public boolean toggled;

    public Activity getHostActivity() {
        return getActivity();
    }

    public void setToggleState(ToggleState state) {
        this.toggleState = state;
    }

    // Applies the switch: the chosen brightness while on, the system's own level while off.
    public void refresh() {
        Activity activity = getHostActivity();
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.screenBrightness = this.toggled
                ? Math.max(1, Math.min(255, this.brightness)) / 255.0F
                : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        window.setAttributes(attributes);
    }
}
