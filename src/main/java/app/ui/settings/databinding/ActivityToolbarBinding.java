/*
 * Binds the toolbar page layout by handing FrameImageBinding the frame layout and a WaveAnimator
 * built on the included toolbar view.
 */
package app.ui.settings.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.demo.app.R;

import app.databinding.bindings.FrameImageBinding;
import app.databinding.bindings.WaveAnimator;

// The views of the toolbar page (layout activity_toolbar): the included toolbar and the page frame.
public class ActivityToolbarBinding extends FrameImageBinding {

    public ActivityToolbarBinding(DataBindingComponent bindingComponent, View root) {
        // Both lookups run before the superclass constructor, since Java evaluates arguments
        // first, and the same binding component goes to the WaveAnimator.
        super(bindingComponent, root, 0, root.findViewById(R.id.frame_layout),
                new WaveAnimator(bindingComponent, root.findViewById(R.id.layout_toolbar)));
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
