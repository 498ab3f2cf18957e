/*
 * Base binding for a layout rooted in a FrameLayout. It keeps only the root, and accepts a second
 * FrameLayout without storing it.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBaseBinding extends ViewDataBinding {

    public final FrameLayout rootView;

    public FrameBaseBinding(Object componentId, View view, int localFieldId, FrameLayout scan, FrameLayout rootView) {
        super(componentId, view, localFieldId);
        this.rootView = rootView;
    }

}
