/*
 * Abstract data-binding base for an item layout. A subclass passes in the views found by the
 * binder, and the constructor forwards dependencies, root and field id to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseItemBinding extends ViewDataBinding {
    // views
    
    public final ConstraintLayout root;

    
    public BaseItemBinding(Object dependencies,
                              View root,
                              int internalFieldId,
                              ImageButton button,
                              TextView view2,
                              TextView view3,
                              FrameLayout layout,
                              ConstraintLayout layout0
                              ) {
        super(dependencies, root, internalFieldId);
        // root here is layout0, the ConstraintLayout argument, not the View root handed to super.
        this.root = layout0;
    }
}
