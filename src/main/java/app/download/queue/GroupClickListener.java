package app.download.queue;

import android.view.View;

import java.util.Iterator;

import app.data.parcel.ConfigGroup;
import app.data.parcel.Target2;
import app.ui.base.BaseRecyclerAdapter;

public final class GroupClickListener implements BaseRecyclerAdapter.OnItemClickListener {

    public final PracticeFragment owner;

    public GroupClickListener(PracticeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        ConfigGroup group = (ConfigGroup) item;
        DownloadQueue queue = owner.getViewModel7();
        // The check box marks the whole group, a click elsewhere opens or closes it.
        if (view.getId() == com.android.syctszwz.zoctsratio.R.id.t5) {
            group.required ^= true;
            if (group.targets != null) {
                Iterator<Target2> iterator = group.targets.iterator();
                while (iterator.hasNext()) {
                    iterator.next().enabled = group.required;
                }
            }
        } else {
            group.active ^= true;
        }
        queue.refreshTotals();
    }
}
