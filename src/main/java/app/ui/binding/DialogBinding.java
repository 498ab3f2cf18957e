/*
 * Abstract view binding for a dialog layout that keeps four of the views handed to its constructor
 * as public final fields for subclasses and callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.core.BaseBinding;

public abstract class DialogBinding extends BaseBinding {
    public final FrameLayout containerFrame;
    public final ImageView imageView;
    public final TextView titleText;
    public final Button actionButton;

    /**
     * The root and local field count go to BaseBinding first; of the views passed in, only the
     * frame, the first ImageView, the title and the button are stored.
     */
    public DialogBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout containerFrame, ImageView imageView, ImageView imageView1, ConstraintLayout containerLayout, TextView categoryText, TextView titleText, Button actionButton, TextView durationText, ConstraintLayout footerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFrame = containerFrame;
        this.imageView = imageView;
        this.titleText = titleText;
        this.actionButton = actionButton;
    }
}
