/*
 * Turns the slider position into an exposure compensation index and sets it on the activity's
 * camera control. It does nothing until the camera is bound, or when the camera does not support
 * exposure compensation.
 */
package app.camera.capture;

import android.util.Range;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ExposureState;

import com.galletro.VerticalProgressBar;

import app.gesture.callback.PageListener;

// The exposure slider: its range is spread over the camera's exposure compensation range.
public final class ExposureProgressCallback implements PageListener {
    public final CameraActivity activity;

    public ExposureProgressCallback(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageChanged(int value) {
        CameraInfo cameraInfo = this.activity.cameraInfo;
        CameraControl cameraControl = this.activity.cameraControl;
        if (cameraInfo == null || cameraControl == null) {
            return;
        }
        ExposureState exposureState = cameraInfo.getExposureState();
        if (!exposureState.isExposureCompensationSupported()) {
            return;
        }
        Range<Integer> range = exposureState.getExposureCompensationRange();
        VerticalProgressBar slider = CameraActivity.bindingOf(this.activity).exposureSlider;
        // A zero maximum becomes 1, so the division below never divides by zero.
        int max = slider.maxProgress > 0 ? slider.maxProgress : 1;
        int lower = range.getLower();
        // Linear map from 0..max onto the range: with range -12..12, max 100 and value 50, index =
        // -12 + round(24*50/100f) = 0.
        int index = lower + Math.round((range.getUpper() - lower) * value / (float) max);
        cameraControl.setExposureCompensationIndex(index);
    }
}
