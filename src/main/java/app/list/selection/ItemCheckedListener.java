/*
 * Handles clicks on target rows. It toggles the clicked target's enabled flag, then sets its
 * owning group's required flag to whether every target in that group is enabled, and asks the view
 * model to recalculate. Example: with targets a and b where only b is enabled, clicking a makes
 * both enabled and marks the group required.
 */
package app.list.selection;

import android.view.View;

import java.util.Iterator;
import java.util.List;

import app.data.parcel.ConfigGroup;
import app.data.parcel.Target2;
import app.ui.base.BaseRecyclerAdapter;

public final class ItemCheckedListener implements BaseRecyclerAdapter.OnItemClickListener {

    public final ReminderOwner owner;

    @Override
    public void onItemClick(View view, int position, Object item) {
        Target2 target = (Target2)item;
        SelectionViewModel viewModel = ReminderListFragment.viewModelOf(this.owner.outer);
        // Starts true, so a group whose target list is null ends up required.
        boolean allEnabled = true;
        target.enabled = !target.enabled;
        ConfigGroup group = target.owner;
        List targets = group.targets;
        // the group is marked required only while all of its targets are enabled
        if (targets != null) {
            Iterator iterator = targets.iterator();
            while(iterator.hasNext()) {
                if(!((Target2) iterator.next()).enabled) {
                    allEnabled = false;
                    break;
                }
            }
        }

        group.required = allEnabled;
        viewModel.recalculate();
    }

    public ItemCheckedListener(ReminderOwner owner) {
        this.owner = owner;
    }
}
