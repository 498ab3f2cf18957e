/*
 * Abstract data-binding base for a labelled row with a thumbnail and an action button.
 * ItemContentBinding passes in views from the slots that mapBindings fills, and the constructor
 * keeps three of them as fields after building ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLabelBinding extends ViewDataBinding {

    public static final int NO_ID = 0;
    // views
    
    public final Button actionButton;
    public final TextView label;
    public final ImageView thumbnail;

    
    public BaseLabelBinding(Object dependencies,
                               View root,
                               int internalFieldId,
                               ImageView view1,
                               TextView label,
                               ImageView thumbnail,
                               TextView star,
                               ImageView item,
                               Button actionButton,
                               TextView view4,
                               TextView view5,
                               TextView view6,
                               TextView status
                               ) {
        super(dependencies, root, internalFieldId);
        // ItemContentBinding fills actionButton from slot 8 (id s2c), label from slot 9 (id uji)
        // and thumbnail from slot 10 (id un5).
        this.actionButton = actionButton;
        this.label = label;
        this.thumbnail = thumbnail;
    }
}
