/*
 * A subclass passes every view in through the constructor, and this class stores the title and
 * subtitle as final fields. How setItem binds the MenuItem is left to the subclass.
 */
package app.main.databinding.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.prefs.MenuFragment;
import oO0000O.o0O0OO0.o0O0OO0_2;

// A row of the settings menu: its title and subtitle, bound from the row's MenuItem.
public abstract class BaseRecyclerListBinding extends o0O0OO0_2 {
    public final TextView subtitleView;

    public final TextView titleView;

    /**
     * Public and without a setter here; the subclass's setItem decides whether and when it is
     * stored.
     */
    public MenuFragment.MenuItem item;

    public BaseRecyclerListBinding(Object component, View root, int localFieldCount, ConstraintLayout layout,
            View divider, RecyclerView list, TextView subtitleView, TextView titleView) {
        super(component, root, localFieldCount);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public abstract void setItem(MenuFragment.MenuItem item);
}
