/*
 * Base of the icon-and-text row binding: a subclass hands in the two views it has already found
 * and implements setItem to bind a row's SpanInfo.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.agreement.dialog.SpanInfo;
import oO0000O.o0O0OO0.o00oo0O_2;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views and the variable of an icon-and-text row (layout ugq); ImageTextItemBinding binds them.
public abstract class BaseImageTextItemBinding extends o0O0OO0_2 {
    public final ImageView iconView;
    public final TextView titleView;
    public SpanInfo item;

    /**
     * The views arrive as arguments rather than being looked up here, so the caller decides how
     * they are found; localFieldCount goes unchanged to the parent.
     */
    protected BaseImageTextItemBinding(o00oo0O_2 component, View root, int localFieldCount, ImageView iconView, TextView titleView) {
        super(component, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    public abstract void setItem(SpanInfo item);
}
