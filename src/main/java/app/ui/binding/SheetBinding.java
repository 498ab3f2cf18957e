/*
 * Abstract view binding for a sheet layout that stores an image, a RecyclerView and the root
 * ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindings.core.BaseBinding;

public abstract class SheetBinding extends BaseBinding {
    /**
     * Set in the static block, so it is not a compile-time constant and reading it initializes
     * this class.
     */
    public static final int DEFAULT_INT;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;

    static {
        DEFAULT_INT = 0;
    }

    /**
     * Four views are passed in, but headerText is not kept in a field.
     */
    public SheetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, RecyclerView recyclerView, ConstraintLayout rootLayout, TextView headerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }
}
