/*
 * Abstract data-binding base for a card with an icon, title, subtitle, action row, list and
 * footer. The constructor hands dependencies, view and flags to ViewDataBinding and then stores
 * each of the seven views in a final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;
    public final RelativeLayout container;
    public final TextView subtitle;
    public final LinearLayout actions;
    public final RecyclerView list;
    public final TextView footer;

    public CardBinding(Object dependencies, View view, int flags, 
            ImageView icon, TextView title, RelativeLayout container, 
            TextView subtitle, LinearLayout actions, RecyclerView list, 
            TextView footer) {
        // The views are assigned only after ViewDataBinding has been built.
        super(dependencies, view, flags);
        this.icon = icon;
        this.title = title;
        this.container = container;
        this.subtitle = subtitle;
        this.actions = actions;
        this.list = list;
        this.footer = footer;
    }
}
