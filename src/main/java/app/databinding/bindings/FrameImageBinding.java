/*
 * Abstract binding base that passes the component, root view and field count up to o0O0OO0_2 and
 * keeps a FrameLayout and a WaveAnimator as final fields.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;

import oO0000O.o0O0OO0.o0O0OO0_2;

public abstract class FrameImageBinding extends o0O0OO0_2 {

    public final WaveAnimator includedBinding;

    public final FrameLayout frameLayout;

    public FrameImageBinding(Object component, View root, int fieldCount, FrameLayout frameLayout, WaveAnimator includedBinding) {
        super(component, root, fieldCount);
        this.frameLayout = frameLayout;
        this.includedBinding = includedBinding;
    }
}
