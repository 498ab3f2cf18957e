/*
 * Abstract base for a button item's layout binding: its constructor takes title, drag switch,
 * logo, subtitle and undo views, yet passes only the component, root and field count upward.
 */
package app.ui.binding.items;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import databinding.runtime.DataBinding;

public abstract class ButtonBindingBase extends DataBinding {
    public  ButtonBindingBase(Object bindingComponent,
      View root, int localFieldCount, TextView buttonTitle, ImageButton dragSwitch,
      ImageView itemLogo, TextView subtitle, FrameLayout undoButton) { super(bindingComponent, root, localFieldCount); }
}
