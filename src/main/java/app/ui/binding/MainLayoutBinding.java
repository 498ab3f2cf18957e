/*
 * Abstract view binding for a screen layout that exposes every view passed to its constructor as a
 * public final field. BaseBinding receives the root view and local field count before the fields
 * are set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bindings.core.BaseBinding;

public abstract class MainLayoutBinding extends BaseBinding {
    public final ImageView imageBanner;
    public final RelativeLayout headerLayout;
    public final TextView titleText;
    public final LinearLayout contentLayout;
    public final RecyclerView listView;
    public final RecyclerView gridView;
    public final RelativeLayout footerLayout;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;

    /**
     * Views are matched only by position, and both RecyclerViews and both RelativeLayouts share a
     * type, so swapping two of them still compiles but binds the wrong view.
     */
    public MainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageBanner, RelativeLayout headerLayout, TextView titleText, LinearLayout contentLayout, RecyclerView listView, RecyclerView gridView, RelativeLayout footerLayout, ConstraintLayout rootLayout, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBanner = imageBanner;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.gridView = gridView;
        this.footerLayout = footerLayout;
        this.rootLayout = rootLayout;
        this.subtitleText = subtitleText;
    }
}
