/*
 * Abstract data-binding base exposing an action button and a RecyclerView from the bound layout as
 * final fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewBindingBase extends ViewDataBinding {
    public final Button actionButton;
    public final RecyclerView recyclerView;

    /**
     * Only the button and list are stored; the other arguments go to ViewDataBinding or nowhere.
     */
    public ViewBindingBase(Object component, View rootView, int layoutId, Button actionButton, RecyclerView recyclerView, View extraView) {
        super(component, rootView, layoutId);
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }
}
