/*
 * Declares the fields that screen bindings share: a menu button, a logo, a loading view, a title,
 * a scroll view, two LinearLayout containers, and three included bindings for the header, footer
 * and toolbar. A subclass maps the views and passes them in one constructor call. That call first
 * lets the parent take the binding component, root and local field count, then stores each field
 * as final.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ScreenBaseBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageButton menuButton;
    
    /**
     * Stored as child bindings rather than views. The subclass must link them with
     * setContainedBinding and forward invalidation, execution and lifecycle calls to them, as
     * MainScreenBinding does.
     */
    public final HeaderIncludeBinding contentHeader;
    
    public final FooterIncludeBinding contentFooter;
    
    public final ButtonBarBinding toolbar;
    
    public final androidx.appcompat.widget.AppCompatImageView logoImage;
    public final com.widget.PageView loadingView;
    public final android.widget.LinearLayout itemsContainer;
    public final android.widget.LinearLayout buttonsContainer;
    public final androidx.core.widget.NestedScrollView scrollContent;
    public final android.widget.TextView titleText;
    

    public ScreenBaseBinding(Object bindingComponent, View root, int localFieldCount,
            com.syvavan.InsetsView insetsView, androidx.appcompat.widget.AppCompatImageButton menuButton, HeaderIncludeBinding contentHeader,
            FooterIncludeBinding contentFooter, ButtonBarBinding toolbar, androidx.appcompat.widget.AppCompatImageView logoImage,
            com.widget.PageView loadingView, android.widget.LinearLayout itemsContainer, android.widget.LinearLayout buttonsContainer,
            androidx.core.widget.NestedScrollView scrollContent, android.widget.LinearLayout toolbarContainer, android.widget.TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.menuButton = menuButton;
        
        this.contentHeader = contentHeader;
        
        this.contentFooter = contentFooter;
        
        this.toolbar = toolbar;
        
        this.logoImage = logoImage;
        this.loadingView = loadingView;
        this.itemsContainer = itemsContainer;
        this.buttonsContainer = buttonsContainer;
        this.scrollContent = scrollContent;
        this.titleText = titleText;
        
        
    }
    
}
