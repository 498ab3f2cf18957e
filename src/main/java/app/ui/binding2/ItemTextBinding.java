/*
 * Abstract data-binding base for a text item row that exposes its icon, title, subtitle and root
 * layout as final fields, with an EmptyPayload slot that subclasses fill by implementing bindItem.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.feature.content.model.feed.EmptyPayload;

public abstract class ItemTextBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleView;

    /**
     * Public and mutable, with no default beyond null until something assigns it.
     */
    public EmptyPayload dataItem;

    /**
     * Forwards the component, root view and layout id to ViewDataBinding before storing the view
     * references.
     */
    public ItemTextBinding(Object component, View rootView, int layoutId, ImageView icon, FrameLayout container, TextView title, ConstraintLayout root, TextView subtitle) {
        super(component, rootView, layoutId);
        this.iconView = icon;
        this.titleView = title;
        this.rootLayout = root;
        this.subtitleView = subtitle;
    }

    public abstract void bindItem(EmptyPayload item);
}
