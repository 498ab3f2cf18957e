/*
 * Abstract binding that forwards object, view and int to DataBinding and keeps no reference to the
 * frame layout passed in.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import binding.runtime.DataBinding;

public abstract class FrameBindingBase extends DataBinding {
    public FrameBindingBase(Object obj, View view, int i, FrameLayout frameLayout) {
        super(obj, view, i);
    }
}
