/*
 * Shows categories in a RecyclerView, backed by a view model kept in the host activity's
 * ViewModelStore, so every lookup under the same key in that activity gets one shared instance.
 * initView gives the list a layout manager. onDataChanged then turns each category bean into an
 * item and switches between the empty layout and the list. When the empty state shows, it attaches
 * an ad fragment and reports an ad event, then sets the adapter on the list if none is set and
 * hands it the new items. The adapter is built on its first use, and it reads the view model at
 * that point.
 */
package app.category.list;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.config.flags.AppFlags;
import app.main.ads.helper.AdFragmentHelper;
import app.main.ads.sdk.loader.AdFragmentLoader;
import app.main.ads.sdk.report.AdEventReporter;
import app.main.ads.sdk.report.AdEventReporterCompanion;
import app.ui.base.mvvm.BaseViewModel;
import app.main.base.mvvm.core.BaseVmFragment;
import app.main.common.state.marker.cate.EmptyCategoriesMarker;
import app.main.common.state.marker.cate.ManyCategoriesMarker;
import app.main.common.state.marker.cate.SingleCategoryMarker;
import app.main.feature.adapter.CateAdapterFactory;
import app.main.feature.category.item.CateItem;
import app.main.feature.category.list.CateListViewModel;
import app.main.feature.category.list.CateListViewModelFactory;
import app.main.feature.data.bean.CategoryBean;
import app.main.feature.databinding.FragmentCateListBinding;
import app.main.feature.model.Corner;
import app.ui.text.util.ViewStringUtils;
import app.support.text.codec.impl.StringCodec;
import app.widget.adapter.MultiTypeAdapter;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lib.util.core.lazy.LazyFactory;

public final class CategoryListFragment extends BaseVmFragment {
	public static final int FLAGS;
	/**
	 * Built on the first getAdapter call and reused on every later call.
	 */
	public final Lazy adapterLazy;

	static {
		FLAGS = 0;
	}

	@Override
	public void onDataChanged() {
		ArrayList categories = new ArrayList<>();
		List<CategoryBean> data = ((CateListViewModel) getViewModel()).getCategories();
		boolean isDataEmpty = data == null || data.isEmpty();

		if (!isDataEmpty) {
			for (int i = 0; i < data.size(); i++) {
				// The first category gets item type 0 and every later one gets type 1; three beans
				// give types 0, 1, 1.
				boolean isFirst = i == 0;
				categories.add(new CateItem(isFirst ? 0 : 1, data.get(i)));
			}
		}

		// The empty layout shows only when the flag does not hide it and there are no items; with
		// the flag set, an empty list hides both the empty layout and the list.
		boolean isEmpty = !AppFlags.INSTANCE.isEmptyStateHidden() && categories.isEmpty();
		View llEmpty = ((FragmentCateListBinding) getBinding()).emptyLayout;
		Intrinsics.checkNotNullExpressionValue(llEmpty, NativeDecoder.decode(new byte[]{}, 188));
		llEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
		View listView = ((FragmentCateListBinding) getBinding()).recyclerView;
		Intrinsics.checkNotNullExpressionValue(listView, NativeDecoder.decode(new byte[]{}, 227));
		// Unlike the empty layout, the list's visibility ignores the flag and depends only on
		// having at least one item.
		listView.setVisibility(!categories.isEmpty() ? View.VISIBLE : View.GONE);

		if (isEmpty) {
			Fragment adFragment = AdFragmentLoader.Companion.getInstance().getAdFragment(0, NativeDecoder.decode(new byte[]{}, 117));
			// If the loader returns no ad fragment, nothing is attached and no event is reported.
			if (adFragment != null) {
				AdFragmentHelper helper = AdFragmentHelper.INSTANCE;
				FragmentManager fragmentManager = oO0o000O();
				Intrinsics.checkNotNullExpressionValue(fragmentManager, StringCodec.decode(new byte[]{}, 176));
				// The ad fragment goes into the R.id.tft container through this fragment's
				// fragment manager.
				AdFragmentHelper.attach(fragmentManager, adFragment, R.id.tft, StringCodec.decode(new byte[]{}, 155));
				// The current corner's id is one of three extras sent with the ad event; the other
				// two pairs are fixed.
				Corner corner = ((CateListViewModel) getViewModel()).getCornerState().getCurrent();
				HashMap<String, String> adExtras = new HashMap<>();
				adExtras.put(StringCodec.decode(new byte[]{}, 123), NativeDecoder.decode(new byte[]{}, 24));
				adExtras.put(NativeDecoder.decode(new byte[]{}, 139), corner.cornerId);
				adExtras.put(StringCodec.decode(new byte[]{}, 246), NativeDecoder.decode(new byte[]{}, 146));
				String adPosId = NativeDecoder.decode(new byte[]{}, 96);
				Intrinsics.checkNotNullParameter(adPosId, NativeDecoder.decode(new byte[]{}, 239));
				Intrinsics.checkNotNullParameter(adExtras, NativeDecoder.decode(new byte[]{}, 75));
				AdEventReporterCompanion reporterCompanion = AdEventReporter.Companion;
				AdEventReporter.lazyInstance.getValue().reportEvent(adPosId, adExtras);
			}
		}

		// Counts the raw beans, with null data counted as zero, so null and empty data take the
		// same branch below.
		int size = data == null ? 0 : data.size();

		// The markers are created for their side effects only
		if (size != 0) {
			if (size == 1) {
				new SingleCategoryMarker();
			} else {
				new ManyCategoriesMarker();
			}
		} else {
			// The empty marker's click handler navigates back on the host activity, and does
			// nothing when the fragment has no activity.
			new EmptyCategoriesMarker(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					ComponentActivity back2Main = CategoryListFragment.this.getActivity();

					if (back2Main != null) {
						back2Main.onBackPressed();
					}
				}
			});
		}

		RecyclerView recyclerView = ((FragmentCateListBinding) getBinding()).recyclerView;

		// The adapter is set only when the list has none, so later calls keep it and only swap its
		// items.
		if (ViewStringUtils.getRecyclerAdapter(new byte[]{}, 208, recyclerView) == null) {
			RecyclerView recyclerView2 = ((FragmentCateListBinding) getBinding()).recyclerView;
			Intrinsics.checkNotNullExpressionValue(recyclerView2, NativeDecoder.decode(new byte[]{}, 62));
			recyclerView2.setAdapter(getAdapter());
		}

		getAdapter().setItems(categories);
		// Signals that the whole data set changed, so every visible row is rebound.
		getAdapter().dataObservable.notifyChanged();
	}

	// Gets or creates the view model in the activity's store
	@Override
	public BaseViewModel createViewModel() {
		ComponentActivity activity = requireActivity();
		CateListViewModelFactory factory = new CateListViewModelFactory();
		ViewModelStore store = activity.getViewModelStore();
		String canonicalName = CateListViewModel.class.getCanonicalName();
		if (canonicalName == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		}
		Class<CateListViewModel> viewModelClass = CateListViewModel.class;
		// The key is the default-key prefix joined to the canonical name, so it matches any lookup
		// of this class by default key in the same store.
		String key = ViewStringUtils.concatPair("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
		ViewModel viewModel = store.get(key);
		// An existing instance is reused, and only a factory implementing OnRequeryFactory is told
		// about it.
		if (viewModelClass.isInstance(viewModel)) {
			if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
				((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
			}
		} else {
			// A keyed factory receives the store key; any other factory is asked for the class
			// alone. The new model is stored so later lookups reuse it.
			viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
					? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, CateListViewModel.class)
					: factory.create(CateListViewModel.class);
			store.put(key, viewModel);
		}
		Intrinsics.checkNotNullExpressionValue(viewModel, StringCodec.decode(new byte[]{}, 250));
		return (CateListViewModel) viewModel;
	}

	public CategoryListFragment() {
		final class AdapterProvider extends Lambda implements Function0 {
			@Override
			public Object invoke() {
				CateAdapterFactory.Companion companion = CateAdapterFactory.Companion;
				BaseVmFragment fragment = CategoryListFragment.this;
				int flags = CategoryListFragment.FLAGS;
				// The adapter is built from this fragment and its view model, with
				// MarkDismissedAction and CateItemAction passed as the two item callbacks.
				return companion.createAdapter(fragment, (CateListViewModel) fragment.getViewModel(),
						MarkDismissedAction.INSTANCE,
						CateItemAction.INSTANCE);
			}

			public AdapterProvider() {
				// Arity 0, matching Function0.
				super(0);
			}
		}
		adapterLazy = LazyFactory.create(new AdapterProvider());
	}

	public final MultiTypeAdapter getAdapter() {
		return (MultiTypeAdapter) adapterLazy.getValue();
	}

	@Override
	public int getLayoutId() {
		return R.layout.vxc;
	}

	@Override
	public void initObserver() {
		super.initObserver();
	}

	@Override
	public void initView() {
		RecyclerView recyclerView = ((FragmentCateListBinding) getBinding()).recyclerView;
		Intrinsics.checkNotNullExpressionValue(recyclerView, StringCodec.decode(new byte[]{}, 230));
		// A LinearLayoutManager built with just a context lays items out vertically.
		recyclerView.setLayoutManager(new LinearLayoutManager(oO0O000()));
	}

}
