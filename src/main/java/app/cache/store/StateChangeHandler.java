package app.cache.store;

import com.brilevo.ListViewModel;

import app.net.Launcher;
import app.cache.store.model.CacheKey;
import app.cache.store.model.CacheRecord;
import app.crypto2.StringDecoder;
import kotlin.Unit;
import runtime.jvm.functions.ClickCallback;
import runtime.jvm.support.Checks;
import kotlin.jvm.internal.Lambda;

public final class StateChangeHandler extends Lambda implements ClickCallback {
    public StateChangeHandler(ListViewModel listViewModel, CacheRecord cacheRecord) {
        super(1);
        this.viewModel = listViewModel;
        this.record = cacheRecord;
    }

    @Override
    public Object invoke(Object o) {
        CacheKey cacheKey = (CacheKey) o;
        Checks.checkParameter((Object) cacheKey, StringDecoder.decodeString(new byte[]{}, 165));
        int ordinal = cacheKey.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.viewModel.stateListener = new ItemStateListener(this);
            }
        } else {
            ListViewModel listViewModel = this.viewModel;
            CacheRecord cacheRecord = this.record;
            // Only start the task while the record is still listed
            if (listViewModel.items.contains(cacheRecord)) {
                Launcher launcher = Launcher.INSTANCE;
                Launcher.launch(new SuspendFunctions(listViewModel, cacheRecord, null));
            }
        }
        return Unit.INSTANCE;
    }

    public final ListViewModel viewModel;
    public final CacheRecord record;
}
