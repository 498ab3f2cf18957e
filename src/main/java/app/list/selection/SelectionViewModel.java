/*
 * Holds the list of config groups, created lazily and empty at first, and publishes two LiveData
 * values: the rows to display and a total over the enabled targets. recalculate rebuilds both from
 * the groups' current flags. Click listeners change those flags first and then call recalculate,
 * so nothing changes on screen until it runs.
 */
package app.list.selection;

import androidx.lifecycle.MutableLiveData;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cache.model.MediaInfo;
import app.data.parcel.ConfigGroup;
import app.data.parcel.Target2;
import app.ui.base.mvvm.BaseViewModel;

import support.common.util.coroutines.CoroutineBuildersKt;

import kotlin.Lazy;

public final class SelectionViewModel extends BaseViewModel {

    public final MutableLiveData<List<Object>> itemsLiveData = (new MutableLiveData<>());
    public final MutableLiveData<Long> selectedSizeLiveData = (new MutableLiveData<>());
    public final Lazy itemsDelegate;

    /**
     * Adds the modified field of each entry; an empty list gives 0.
     */
    public final long sumSizes(List<MediaInfo> list) {
        long sum = 0L;
        MediaInfo info;
        for(Iterator iterator = list.iterator(); iterator.hasNext(); sum += info.modified) {
            info = (MediaInfo)iterator.next();
        }
        return sum;
    }

    public final void recalculate() {
        // Each group is followed by its targets only while the group is active. Example: A active
        // with a1 and a2, and B collapsed with b1, give [A, a1, a2, B].
        ArrayList items = new ArrayList();
        long selectedSize = 0L;

        for(Iterator groups = this.getItems().iterator(); groups.hasNext(); ) {
            ConfigGroup group = (ConfigGroup) groups.next();
            items.add(group);
            List targets = group.targets;
            if (targets != null) {
                // expanded groups also list their targets
                if(group.active) {
                    items.addAll(targets);
                }

                Iterator targetIterator = targets.iterator();

                while(targetIterator.hasNext()) {
                    Target2 target = (Target2)targetIterator.next();
                    if(target.enabled) {
                        // Enabled targets count even when their group is collapsed. Example:
                        // enabled a1 with timestamp 10 and enabled b1 with 5 give 15.
                        selectedSize += target.source.timestamp;
                    }
                }
            }
        }

        // LiveData.setValue must be called on the main thread, so recalculate must be called there
        // as well.
        this.itemsLiveData.setValue(items);
        this.selectedSizeLiveData.setValue(Long.valueOf(selectedSize));
    }

    /**
     * The first call creates the list through ArrayListFactory. Later calls return that same
     * mutable list.
     */
    public final List<ConfigGroup> getItems() {
        return (List)this.itemsDelegate.getValue();
    }

    static {
        NativeDecoder.decode(new byte[]{}, 104);
    }

    public SelectionViewModel() {
        this.itemsDelegate = CoroutineBuildersKt.lazy(ArrayListFactory.instance);
    }
}
