/*
 * Abstract binding that forwards object, view and int to DataBinding and keeps the given frame
 * layout as a public field.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import binding.runtime.DataBinding;

public abstract class FrameBinding extends DataBinding {
    public final FrameLayout frame;

    public FrameBinding(Object obj, View view, int i, FrameLayout frameLayout) {
        super(obj, view, i);
        this.frame = frameLayout;
    }
}
