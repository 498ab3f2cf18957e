/*
 * Looks up the camera screen's eight views by id once, in the constructor, and keeps them for the
 * camera code to wire up. No variables are bound, so the overridden hooks do nothing and the
 * boolean ones return false for every input.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;

import com.android.camera.app.R;
import com.galletro.VerticalProgressBar;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout fragment_camera)
// The camera screen: the preview, the tip, the shutter, flash, album and back buttons and the zoom and exposure sliders.
public class FragmentCameraBinding extends o0O0OO0_2 {
    public final PreviewView previewView;
    public final TextView tipText;
    public final View backButton;
    public final View focusView;
    public final View flashButton;
    public final View albumButton;
    /**
     * Both sliders must be VerticalProgressBar views in the layout, since the generic findViewById
     * casts to the field type and throws ClassCastException on any other class; a missing id gives
     * null.
     */
    public final VerticalProgressBar zoomSlider;
    public final VerticalProgressBar exposureSlider;

    public FragmentCameraBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.previewView = root.findViewById(R.id.preview_view);
        this.tipText = root.findViewById(R.id.tip_text);
        this.backButton = root.findViewById(R.id.back_button);
        this.focusView = root.findViewById(R.id.focus_view);
        this.flashButton = root.findViewById(R.id.flash_button);
        this.albumButton = root.findViewById(R.id.album_button);
        this.zoomSlider = root.findViewById(R.id.zoom_slider);
        this.exposureSlider = root.findViewById(R.id.exposure_slider);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
