/*
 * Handles clicks on group rows in the selection list. A click on the view with id t5 flips the
 * group's required flag and copies the new value to every target in the group. Any other click
 * flips the group's active (expanded) flag. In both cases the view model then recalculates the
 * rows and the selected total.
 */
package app.list.selection;

import android.view.View;

import com.android.syctszwz.zoctsratio.R;

import java.util.Iterator;

import app.data.parcel.ConfigGroup;
import app.data.parcel.Target2;
import app.ui.base.BaseRecyclerAdapter;

public final class ItemCheckListener implements BaseRecyclerAdapter.OnItemClickListener {

    public final ReminderOwner owner;

    @Override
    public void onItemClick(View view, int position, Object item) {
        ConfigGroup group = (ConfigGroup)item;
        if(view.getId() == R.id.t5) {
            SelectionViewModel viewModel = ReminderListFragment.viewModelOf(this.owner.outer);
            // XOR with true toggles the flag, e.g. false becomes true, and the loop then enables
            // every target.
            group.required ^= true;
            Iterable targets = group.targets;
            if(targets != null) {
                Iterator iterator = targets.iterator();

                while(iterator.hasNext()) {
                    ((Target2) iterator.next()).enabled = group.required;
                }
            }

            viewModel.recalculate();
        } else {
            SelectionViewModel viewModel = ReminderListFragment.viewModelOf(this.owner.outer);
            group.active ^= true;
            viewModel.recalculate();
        }

    }

    public ItemCheckListener(ReminderOwner owner) {
        this.owner = owner;
    }
}
