package app.cache.store;

import android.view.View;

import com.brilevo.ListViewModel;
import com.rensabex.codec.NativeDecoder;

import app.logging.DelegatingSink;
import app.cache.store.model.CacheRecord;
import app.ui.base.BaseRecyclerAdapter;
import app.crypto2.StringDecoder;
import runtime.jvm.support.Checks;

public final class IndexSelectListener implements BaseRecyclerAdapter.OnItemClickListener {
    public IndexSelectListener(ListViewModel listViewModel) {
        this.viewModel = listViewModel;
    }

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        CacheRecord cacheRecord = (CacheRecord) obj;
        Checks.checkParameter((Object) view, StringDecoder.decodeString(new byte[]{}, 27));
        Checks.checkParameter((Object) cacheRecord, StringDecoder.decodeString(new byte[]{}, 241));
        if (ListViewModel.stateOf(this.viewModel).selectedIndex != i) {
            String decode = NativeDecoder.decode(new byte[]{}, 78);
            Checks.checkParameter((Object) decode, NativeDecoder.decode(new byte[]{}, 42));
            DelegatingSink.Companion companion = DelegatingSink.Companion;
            DelegatingSink.instance.getValue().identify(decode);
            ListViewModel.setSelectedIndex(this.viewModel, i);
        }
    }

    public final ListViewModel viewModel;
}
