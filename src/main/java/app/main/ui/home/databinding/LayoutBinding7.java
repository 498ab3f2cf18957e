/*
 * Only forwards to HomeLayoutBinding, whose constructor calls setRootTag on the root and whose
 * callbacks are all empty.
 */
package app.main.ui.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of layout oqc.
public class LayoutBinding7 extends HomeLayoutBinding {

    public LayoutBinding7(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
