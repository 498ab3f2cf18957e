package app.camera.gallery;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.flashlight.TorchController;
import app.ratio.dialog.RatioDialog;
import app.ratio.model.ItemList;
import app.ratio.model.RatioItem;
import app.traffic.stats.data.TrafficRepository;
import app.ui.base.mvvm.BaseViewModel;
import app.util.device.CoroutineUtils;
import app.widget.adapter.CategoryAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// The tool grid: loads the tools from the repository into resultLiveData and runs the one tapped.
public final class ItemListViewModel extends BaseViewModel {

    public final MutableLiveData<ItemList> resultLiveData = new MutableLiveData<>();
    public final TrafficRepository repository;
    public final boolean forceRefresh;

    /** ItemListViewModel(repository, forceRefresh) with Kotlin's defaults for the arguments whose bit is set in mask. */
    public ItemListViewModel(TrafficRepository repository, boolean forceRefresh, int mask) {
        this.repository = repository;
        this.forceRefresh = (mask & 2) == 0 && forceRefresh;
        CoroutineUtils.launch(this, new ResumeWorker(this, this.forceRefresh, null));
    }

    /** Loads the tools; returns the ItemList, or COROUTINE_SUSPENDED while the repository is suspended. */
    @SuppressWarnings("unchecked")
    public Object loadItems(boolean force, Continuation<? super ItemList> continuation) {
        Object items = repository.loadUsage(force, (Continuation<? super List<RatioItem>>) (Continuation<?>) continuation);
        if (items == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return items;
        }
        return new ItemList((List<RatioItem>) items);
    }

    /** The flashlight (511) switches the torch; the other tools show the ratio dialog. */
    public void handleAction(Context context, RatioItem item) {
        if (item.getType() == 511) {
            if (TorchController.torchEnabled) {
                TorchController.turnOff();
            } else {
                TorchController.turnOn();
            }
        } else {
            RatioDialog.show(context);
        }
    }

    /** Flips the tapped item's selection and redraws it (the flashlight's icon follows the torch). */
    public void toggleItem(CategoryAdapter adapter, int position, RatioItem item) {
        item.selected = !item.selected;
        adapter.notifyItemChanged(position);
    }
}
