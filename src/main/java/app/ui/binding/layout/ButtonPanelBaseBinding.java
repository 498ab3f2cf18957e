/*
 * Holds the views that button panel bindings share: two buttons, a divider and a message text. A
 * subclass fills these final fields through the constructor, which first passes the binding
 * component, root and local field count up to the parent.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonPanelBaseBinding extends oO0000O.o0O0OO0.o0O0OO0_2 {
    public static final int DEFAULT_FLAG = 0;
    
    public final androidx.appcompat.widget.AppCompatButton firstButton;
    public final androidx.appcompat.widget.AppCompatButton secondButton;
    
    /**
     * Typed as plain View, so any widget can serve as the divider.
     */
    public final View divider;
    
    public final TextView messageText;
    

    public ButtonPanelBaseBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatButton firstButton, androidx.appcompat.widget.AppCompatButton secondButton, View divider,
            TextView messageText, TextView viewPager) {
        super(bindingComponent, root, localFieldCount);
        
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        
        this.divider = divider;
        
        this.messageText = messageText;
        
        
    }
    
}
