package app.privacy.prompt;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.rensabex.codec.NativeDecoder;
import com.views.ActionBarView;

import kotlinx.coroutines.Dispatchers;

import support.binding.DataBinding;
import support.lifecycle.Emitter;
import lib.recycler.layout.ListLayoutManager;

import app.lazy.LazyValue;
import base.runtime.internal.Checks;

import runtime.coroutines.builders.jvm.CoroutineBuildersKt;

import app.applist.loader.AppListRepository;
import app.crypto2.StringDecoder;
import app.init.bootstrap.PresenterFragment;
import app.ui.adapter.item.ItemSelectProvider;
import app.ui.databinding2.RecordListBinding;

public final class RecordListFragment extends PresenterFragment<RecordListBinding> {

	public final kotlin.Lazy adapter = CoroutineBuildersKt.lazy(AdapterFactory.INSTANCE);
	
	@Override
	public void initViews() {
		// Reload the app list in the background
		CoroutineBuildersKt.launch(getLifecycleScope(), Dispatchers.getIO(), null, new LoadRecordsCoroutine(null), 2, null);
		RecordListBinding binding = getPresenter();
		ActionBarView.setTitle(binding.actionBar, StringDecoder.decode(new byte[]{}, 200), 0, 2);
		ActionBarView.setTextColor(binding.actionBar, R.color.colorActionBarTextEnable, false, 2);
		binding.actionBar.setActions(new FinishActivityAction(this), EmptyResultSupplier.INSTANCE);
		RecyclerView recycleView = binding.recyclerView;
		Checks.checkNotNullValue(recycleView, NativeDecoder.decode(new byte[]{}, 225));
		requireContext();
		recycleView.setLayoutManager(new ListLayoutManager(1, false));
		binding.recyclerView.setAdapter(getAdapter());
		getAdapter().setOnItemChildClickListener(new SelectionClickListener(this));
		((Emitter) AppListRepository.selectionStore.getValue()).observe(this, new SelectionListConsumer<>(this));
	}
	
	@Override
	public RecordListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
		Checks.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 143));
		return (RecordListBinding) DataBinding.inflateInternal(inflater, R.layout.fragment_record_list, container, false, null);
	}
	
	public final ItemSelectProvider getAdapter() {
		return (ItemSelectProvider) adapter.getValue();
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}
}
