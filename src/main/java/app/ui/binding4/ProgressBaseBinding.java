/*
 * Base binding that keeps three views from its layout: a FrameLayout in rootView, a second
 * FrameLayout in contentFrame and a ConstraintLayout in container. The ProgressBar argument is
 * received but not stored.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBaseBinding extends ViewDataBinding {

    public final FrameLayout rootView;
    public final FrameLayout contentFrame;
    public final ConstraintLayout container;

    public ProgressBaseBinding(Object componentId, View view, int localFieldId, FrameLayout rootView, FrameLayout contentFrame, ProgressBar progressBar, ConstraintLayout container) {
        super(componentId, view, localFieldId);
        this.rootView = rootView;
        this.contentFrame = contentFrame;
        this.container = container;
    }

}
