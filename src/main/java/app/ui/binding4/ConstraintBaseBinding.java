/*
 * Base binding for a layout rooted in a ConstraintLayout. It passes the component, view and
 * local-field count to ViewDataBinding and keeps only the root in a field.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBaseBinding extends ViewDataBinding {

    public final ConstraintLayout rootView;

    public ConstraintBaseBinding(Object obj, View view, int localFieldCount, FrameLayout scan, ConstraintLayout rootView) {
        super(obj, view, localFieldCount);
        this.rootView = rootView;
    }

}
